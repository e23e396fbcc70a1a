// Stub.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
	public final java.util.Map<Item, java.util.function.BiFunction<ItemStack, C, T>> providers = new java.util.HashMap<>();
	/**
	 * Throws with no provider; NeoForge returns null.
	 */
	public T getCapability(ItemStack stack, C context) { return providers.get(stack.getItem()).apply(stack, context); }
}
