/*
 * Defines vodka as a source and a flowing fluid that share one Properties object joining the vodka
 * fluid type, both fluid variants, the vodka bucket and the vodka liquid block.
 */
package net.mcreator.motherland.fluid;

import net.mcreator.motherland.init.MotherlandModBlocks;
import net.mcreator.motherland.init.MotherlandModFluidTypes;
import net.mcreator.motherland.init.MotherlandModFluids;
import net.mcreator.motherland.init.MotherlandModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class VodkaFluid {
	/**
	 * Suppliers defer every lookup until the registers have run; the block holder only promises a
	 * Block, so it is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MotherlandModFluidTypes.VODKA_TYPE::get, MotherlandModFluids.VODKA::get, MotherlandModFluids.FLOWING_VODKA::get)
			.bucket(MotherlandModItems.VODKA_BUCKET::get).block(() -> (LiquidBlock) MotherlandModBlocks.VODKA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
