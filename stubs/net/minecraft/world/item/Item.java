// Stub.
package net.minecraft.world.item;
import static net.minecraft.core.component.DataComponents.*;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.Block;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Map<DataComponentType<?>, Object> components;
	Item craftingRemainingItem;
	public Item(Properties properties) { components = properties.components; craftingRemainingItem = properties.craftingRemainingItem; }
	public Item asItem() { return this; }
	public String toString() { return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this)); }
	/**
	 * Always PASS; Minecraft's starts consuming a consumable item instead.
	 */
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Always 1; Minecraft's reads speed from the tool component.
	 */
	public float getDestroySpeed(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return 1; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	/**
	 * With no remainder set this wraps a null item; Minecraft gives an empty stack.
	 */
	public ItemStack getCraftingRemainder() { return new ItemStack(craftingRemainingItem, 1); }
	public static class Properties {
		Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(MAX_STACK_SIZE, 64, RARITY, Rarity.COMMON));
		Item craftingRemainingItem;
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties stacksTo(int max) { return component(MAX_STACK_SIZE, max); }
		public Properties durability(int max) { return component(MAX_DAMAGE, max).stacksTo(1); }
		public Properties rarity(Rarity rarity) { return component(RARITY, rarity); }
		public Properties fireResistant() { return component(DAMAGE_RESISTANT, true); }
		public Properties food(FoodProperties food) { return food(food, Consumables.defaultFood().build()); }
		public Properties food(FoodProperties food, Consumable consumable) { return component(FOOD, food).component(CONSUMABLE, consumable); }
		public Properties craftRemainder(Item item) { craftingRemainingItem = item; return this; }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<Object> song) { return component(JUKEBOX_PLAYABLE, song); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed); }
		/**
		 * Tool stores totals with bases 1 and 4 added; Minecraft uses attribute modifiers.
		 */
		Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) { return durability(material.durability()).component(TOOL, new Tool(mineable, material, 1 + material.attackDamageBonus() + attackDamage, 4 + attackSpeed)); }
	}
}
