/*
 * An uncommon item that stacks to one and has no behaviour of its own beyond these properties.
 */
package net.mcreator.motherland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LighterItem extends Item {
	public LighterItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
