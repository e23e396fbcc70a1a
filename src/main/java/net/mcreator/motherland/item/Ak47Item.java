/*
 * Plain item; everything about it comes from the properties it is given.
 */
package net.mcreator.motherland.item;

import net.minecraft.world.item.Item;

public class Ak47Item extends Item {
	public Ak47Item(Item.Properties properties) {
		super(properties);
	}
}
