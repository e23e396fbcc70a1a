// Stub.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byId) {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	/**
	 * Duplicate ids overwrite silently here; Minecraft rejects them.
	 */
	public T register(ResourceLocation id, T value) { byId.put(id, value); return value; }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
}
