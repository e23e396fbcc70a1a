/*
 * Vodka fluid type built from default FluidType properties, overriding nothing.
 */
package net.mcreator.motherland.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VodkaFluidType extends FluidType {
	public VodkaFluidType() {
		super(FluidType.Properties.create());
	}
}
