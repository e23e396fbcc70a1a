/*
 * A rare item that piglins accept in barter, since isPiglinCurrency returns true for every stack.
 */
package net.mcreator.motherland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
