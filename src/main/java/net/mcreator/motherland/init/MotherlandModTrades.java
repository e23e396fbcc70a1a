/*
 * Adds one novice-level trade to the villager profession keyed motherland:shop_cashier while the
 * trade lists are being built. The annotation registers the static handler, and every other
 * profession's trades are left as they are.
 */
package net.mcreator.motherland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MotherlandModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession key is rebuilt from its string on each call and compared with the event's
		// type, so only this profession's tier-1 list ever gets the extra listing.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("motherland:shop_cashier"))) {
			// Level 1 (novice) trade: 1 food stamp buys 1 bread, up to 10 uses, 5 villager XP,
			// 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MotherlandModItems.FOOD_STAMP.get(), 1), new ItemStack(Items.BREAD), 10, 5, 0.05f));
		}
	}
}
