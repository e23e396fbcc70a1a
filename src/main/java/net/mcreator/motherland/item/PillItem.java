/*
 * Defines a consumable with no food value and no use animation that is finished within one tick
 * and calls a custom procedure with the player on each right-click. Unlike the vodka bottle, it
 * sets no leftover here.
 */
package net.mcreator.motherland.item;

import net.mcreator.motherland.procedures.PillRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class PillItem extends Item {
	public PillItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0.05f).build()));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after the standard consume has started, on whichever side calls use, and the result
		// from super is returned as it is.
		PillRightclickedProcedure.execute(entity);
		return ar;
	}
}
