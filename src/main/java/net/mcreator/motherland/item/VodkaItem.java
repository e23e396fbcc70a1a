/*
 * An epic-rarity bucket item for the mod's vodka fluid that stacks to one and leaves an empty
 * bucket when consumed in a crafting recipe.
 */
package net.mcreator.motherland.item;

import net.mcreator.motherland.init.MotherlandModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VodkaItem extends BucketItem {
	public VodkaItem(Item.Properties properties) {
		super(MotherlandModFluids.VODKA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
