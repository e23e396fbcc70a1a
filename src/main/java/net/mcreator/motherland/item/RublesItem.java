/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.motherland.item;

import net.minecraft.world.item.Item;

public class RublesItem extends Item {
	public RublesItem(Item.Properties properties) {
		super(properties);
	}
}
