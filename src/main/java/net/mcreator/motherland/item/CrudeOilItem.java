/*
 * A bucket item that holds the mod's crude oil fluid, stacks to one and leaves an empty bucket
 * when used in crafting.
 */
package net.mcreator.motherland.item;

import net.mcreator.motherland.init.MotherlandModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CrudeOilItem extends BucketItem {
	public CrudeOilItem(Item.Properties properties) {
		super(MotherlandModFluids.CRUDE_OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
