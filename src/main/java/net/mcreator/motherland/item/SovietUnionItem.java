/*
 * Plain item; everything about it comes from the properties it is given.
 */
package net.mcreator.motherland.item;

import net.minecraft.world.item.Item;

public class SovietUnionItem extends Item {
	public SovietUnionItem(Item.Properties properties) {
		super(properties);
	}
}
