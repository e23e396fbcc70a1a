// Stub.
package net.minecraft.core.component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = type(), MAX_DAMAGE = type();
	public static final DataComponentType<Rarity> RARITY = type();
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = type();
	public static final DataComponentType<net.minecraft.world.food.FoodProperties> FOOD = type();
	public static final DataComponentType<Consumable> CONSUMABLE = type();
	public static final DataComponentType<UseRemainder> USE_REMAINDER = type();
	public static final DataComponentType<Tool> TOOL = type();
	/**
	 * A bare song key here; Minecraft stores a JukeboxPlayable component.
	 */
	public static final DataComponentType<net.minecraft.resources.ResourceKey<Object>> JUKEBOX_PLAYABLE = type();
	static <T> DataComponentType<T> type() { return new DataComponentType<>(); }
}
