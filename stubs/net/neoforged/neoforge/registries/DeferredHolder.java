// Stub.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R> {
	ResourceLocation id;
	java.util.function.Supplier<? extends T> supplier;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Null before registration; NeoForge throws when unbound.
	 */
	public T get() { return value; }
	public R value() { return value; }
	public ResourceLocation getId() { return id; }
}
