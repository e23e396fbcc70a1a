/*
 * A plain item, given back as the leftover after rations are eaten.
 */
package net.mcreator.motherland.item;

import net.minecraft.world.item.Item;

public class EmptyCanItem extends Item {
	public EmptyCanItem(Item.Properties properties) {
		super(properties);
	}
}
