/*
 * Oil fluid type built from default FluidType properties, overriding nothing.
 */
package net.mcreator.motherland.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
