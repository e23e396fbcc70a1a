/*
 * A plain item, given back as the leftover after a bottle of vodka is drunk.
 */
package net.mcreator.motherland.item;

import net.minecraft.world.item.Item;

public class EmptyBottleItem extends Item {
	public EmptyBottleItem(Item.Properties properties) {
		super(properties);
	}
}
