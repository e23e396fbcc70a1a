/*
 * Plain item; everything about it comes from the properties it is given.
 */
package net.mcreator.motherland.item;

import net.minecraft.world.item.Item;

public class FirstAidRadiationKitItem extends Item {
	public FirstAidRadiationKitItem(Item.Properties properties) {
		super(properties);
	}
}
