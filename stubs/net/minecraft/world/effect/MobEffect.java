// Stub.
package net.minecraft.world.effect;
public record MobEffect(String name) implements net.minecraft.core.Holder<MobEffect> {
	/**
	 * Its own holder here, unlike Minecraft.
	 */
	public MobEffect value() { return this; }
	public String toString() { return name; }
}
