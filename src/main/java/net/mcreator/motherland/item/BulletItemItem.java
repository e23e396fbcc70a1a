/*
 * A plain item that stacks to at most 30.
 */
package net.mcreator.motherland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class BulletItemItem extends Item {
	public BulletItemItem(Item.Properties properties) {
		super(properties.stacksTo(30));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// A speed of zero for every block state means holding it never helps mining.
		return 0.0F;
	}
}
