/*
 * Registers three fluid types, oil, crude oil and vodka, under the motherland namespace. Each
 * supplier builds its type only when the registry fires, so nothing is constructed when the class
 * loads.
 */
package net.mcreator.motherland.init;

import net.mcreator.motherland.fluid.types.CrudeOilFluidType;
import net.mcreator.motherland.fluid.types.OilFluidType;
import net.mcreator.motherland.fluid.types.VodkaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MotherlandModFluidTypes {
	/**
	 * These entries exist only once this register is attached to the mod event bus, and calling
	 * get() on the holders below fails before registration completes.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "motherland");
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final DeferredHolder<FluidType, FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
	public static final DeferredHolder<FluidType, FluidType> VODKA_TYPE = REGISTRY.register("vodka", () -> new VodkaFluidType());
}
