// Stand-in.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public static Builder builder() { return new Builder(); }
	public int consumeTicks() { return (int) (consumeSeconds * 20); }

	public static class Builder {
		float consumeSeconds = 1.6f;
		ItemUseAnimation animation = ItemUseAnimation.EAT;
		public Builder consumeSeconds(float consumeSeconds) { this.consumeSeconds = consumeSeconds; return this; }
		public Builder animation(ItemUseAnimation animation) { this.animation = animation; return this; }
		public Consumable build() { return new Consumable(consumeSeconds, animation); }
	}
}
