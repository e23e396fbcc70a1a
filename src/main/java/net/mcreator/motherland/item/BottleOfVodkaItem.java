/*
 * Defines an epic-rarity drink that gives no food, is finished almost at once with no use
 * animation, leaves an empty bottle behind and runs a custom procedure with the player on each
 * right-click. The constructor sets the food and consume components, and the static handler adds
 * the leftover to the registered item's default components. The use method first starts the
 * standard consume and then hands the player to the procedure.
 */
package net.mcreator.motherland.item;

import net.mcreator.motherland.init.MotherlandModItems;
import net.mcreator.motherland.procedures.BottleOfVodkaRightclickedProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BottleOfVodkaItem extends Item {
	public BottleOfVodkaItem(Item.Properties properties) {
		// Zero nutrition and modifier restore no hunger, and 0.05 seconds of consume time is one
		// tick at 20 ticks per second, so the drink completes almost immediately.
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0.05f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// This needs the item as registered, so it runs when default components are built; after
		// drinking, the stack is replaced by one empty bottle.
		event.modify(MotherlandModItems.BOTTLE_OF_VODKA.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MotherlandModItems.EMPTY_BOTTLE.get()))));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned unchanged, so the procedure runs on each call and
		// on whichever side calls use, whether or not consumption started.
		InteractionResult ar = super.use(world, entity, hand);
		BottleOfVodkaRightclickedProcedure.execute(entity);
		return ar;
	}
}
