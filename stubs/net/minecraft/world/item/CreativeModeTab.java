// Stub.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> displayItems;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	/**
	 * Not cached here, unlike Minecraft.
	 */
	public ItemStack getIconItem() { return icon.get(); }
	public void buildContents(Object parameters, Output output) { displayItems.accept(parameters, output); }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
		/**
		 * Has no effect here, unlike NeoForge's search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return this; }
	}
	public interface Output {
		void accept(net.minecraft.world.level.ItemLike item);
	}
}
