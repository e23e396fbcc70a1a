// Stub.
package net.minecraft.world.level.material;
public abstract class Fluid {
	public String toString() { return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.FLUID.getKey(this)); }
}
