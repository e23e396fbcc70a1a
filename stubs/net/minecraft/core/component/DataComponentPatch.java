// Stub.
package net.minecraft.core.component;
/**
 * Builder here writes straight into the map it is given, unlike the game's patch builder, which
 * keeps its own.
 */
public final class DataComponentPatch {
	public record Builder(java.util.Map<DataComponentType<?>, Object> components) {
		public <T> Builder set(DataComponentType<T> type, T value) { components.put(type, value); return this; }
	}
}
