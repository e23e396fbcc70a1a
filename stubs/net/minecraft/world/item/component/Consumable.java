// Stub.
package net.minecraft.world.item.component;
public record Consumable(float consumeSeconds) {
	public static class Builder {
		float consumeSeconds = 1.6f;
		public Builder consumeSeconds(float consumeSeconds) { this.consumeSeconds = consumeSeconds; return this; }
		/**
		 * Ignored here; Minecraft keeps the animation.
		 */
		public Builder animation(net.minecraft.world.item.ItemUseAnimation animation) { return this; }
		public Consumable build() { return new Consumable(consumeSeconds); }
	}
}
