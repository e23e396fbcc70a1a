/*
 * A hoe-type tool on a custom material that mines at iron tier and is repaired with items from the
 * motherland:sickle_repair_items tag. The 4 and -3 passed to the hoe constructor are its attack
 * damage and attack speed modifiers.
 */
package net.mcreator.motherland.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SickleItem extends HoeItem {
	/**
	 * The arguments in order are the iron tier's incorrect-blocks tag, 100 durability, mining
	 * speed 6, attack damage bonus 0 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("motherland:sickle_repair_items")));

	public SickleItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
