// Stub.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
public record ItemStack(Item getItem, int count) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem(), 1); }
	/**
	 * Item defaults only; Minecraft stacks add their own patch.
	 */
	public <T> T get(DataComponentType<? extends T> type) { return (T) getItem.components.get(type); }
	public String toString() { return count + " " + getItem; }
}
