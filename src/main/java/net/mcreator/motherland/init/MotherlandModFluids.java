/*
 * Registers a source variant and a flowing variant for each of three fluids: oil, crude oil and
 * vodka. On client setup, all six fluids are put into the translucent render layer. The register's
 * suppliers create the fluid instances lazily, and the client handler reads them with get() during
 * setup, which comes after registration has finished. The nested handler is client-only, so the
 * render-layer code is never reached on a server.
 */
package net.mcreator.motherland.init;

import net.mcreator.motherland.fluid.CrudeOilFluid;
import net.mcreator.motherland.fluid.OilFluid;
import net.mcreator.motherland.fluid.VodkaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotherlandModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "motherland");
	/**
	 * Each pair shares a base name: the source uses it as is, and the flowing variant adds a
	 * flowing_ prefix, for example oil and flowing_oil.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> VODKA = REGISTRY.register("vodka", () -> new VodkaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VODKA = REGISTRY.register("flowing_vodka", () -> new VodkaFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of every fluid are set, so a flowing stretch blends the same way as
			// its source block.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(VODKA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VODKA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
