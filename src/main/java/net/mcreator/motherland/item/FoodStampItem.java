/*
 * Defines an uncommon item that can be eaten even on a full hunger bar, counts as piglin currency,
 * leaves crumbled paper when eaten and is the price of the cashier's bread trade. The constructor
 * sets the base properties, and the static handler adds the leftover to the registered item's
 * default components.
 */
package net.mcreator.motherland.item;

import net.mcreator.motherland.init.MotherlandModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class FoodStampItem extends Item {
	public FoodStampItem(Item.Properties properties) {
		// durability(1) also caps the stack at one, since damageable items do not stack; nutrition
		// 4 with modifier 0.6 gives 4 × 0.6 × 2 = 4.8 saturation.
		super(properties.durability(1).rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// After eating, the stack is replaced by one crumbled paper, which is itself edible.
		event.modify(MotherlandModItems.FOOD_STAMP.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MotherlandModItems.CRUMBLED_PAPER.get()))));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return -0.1F;
	}
}
