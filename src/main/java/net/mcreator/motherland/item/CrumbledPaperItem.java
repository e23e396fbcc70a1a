/*
 * An edible item; because saturation is nutrition times modifier times two, zero nutrition gives
 * zero saturation.
 */
package net.mcreator.motherland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrumbledPaperItem extends Item {
	public CrumbledPaperItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.1f).build()));
	}
}
