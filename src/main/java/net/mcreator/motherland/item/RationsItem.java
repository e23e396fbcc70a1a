/*
 * Defines a filling food item that leaves an empty can after it is eaten. The constructor sets the
 * food values, and the static handler adds the leftover to the registered item's default
 * components.
 */
package net.mcreator.motherland.item;

import net.mcreator.motherland.init.MotherlandModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class RationsItem extends Item {
	public RationsItem(Item.Properties properties) {
		// Nutrition 10 with modifier 5 gives 10 × 5 × 2 = 100 saturation, but saturation is capped
		// at the player's food level, at most 20.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(5f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The leftover is set on the registered item's defaults, so each eaten ration turns into
		// one empty can.
		event.modify(MotherlandModItems.RATIONS.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MotherlandModItems.EMPTY_CAN.get()))));
	}
}
