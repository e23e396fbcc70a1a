/*
 * Defines crude oil as a source fluid and a flowing fluid that share one Properties object, which
 * links the fluid type, both fluid variants, the bucket item and the liquid block.
 */
package net.mcreator.motherland.fluid;

import net.mcreator.motherland.init.MotherlandModBlocks;
import net.mcreator.motherland.init.MotherlandModFluidTypes;
import net.mcreator.motherland.init.MotherlandModFluids;
import net.mcreator.motherland.init.MotherlandModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CrudeOilFluid {
	/**
	 * Every link is a supplier, resolved only after the registers fill; the block holder is typed
	 * as plain Block, hence the cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MotherlandModFluidTypes.CRUDE_OIL_TYPE::get, MotherlandModFluids.CRUDE_OIL::get, MotherlandModFluids.FLOWING_CRUDE_OIL::get)
			.bucket(MotherlandModItems.CRUDE_OIL_BUCKET::get).block(() -> (LiquidBlock) MotherlandModBlocks.CRUDE_OIL.get());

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
