// Stub.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidStack;
public record FluidBucketWrapper(ItemStack container) {
	/**
	 * Non-bucket items throw; NeoForge gives an empty stack.
	 */
	public FluidStack getFluidInTank(int tank) { return new FluidStack(((BucketItem) container.getItem()).content, 1000); }
}
