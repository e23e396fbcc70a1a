/*
 * Defines the mod's own creative tab and also adds a few items to two vanilla tabs. The custom tab
 * is built lazily from REGISTRY. It lists items and block items in a fixed order, has a search
 * bar, and uses the motherland block as its icon. The vanilla-tab handler runs once for each tab
 * being filled, and it adds entries only when the key matches the tools tab or the spawn egg tab.
 */
package net.mcreator.motherland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MotherlandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "motherland");
	/**
	 * Both the icon and the contents are suppliers, so items and blocks are resolved only when the
	 * tab is built for display, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USSR = REGISTRY.register("ussr",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.motherland.ussr")).icon(() -> new ItemStack(MotherlandModBlocks.BLOCK_OF_MOTHERLAND.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order. Adding an item to
				// MotherlandModItems does not list it here automatically.
				tabData.accept(MotherlandModItems.HAMMER.get());
				tabData.accept(MotherlandModItems.SICKLE.get());
				tabData.accept(MotherlandModItems.COMRADE_SPAWN_EGG.get());
				tabData.accept(MotherlandModItems.AK_47.get());
				tabData.accept(MotherlandModItems.BULLET_ITEM.get());
				// Blocks are listed through asItem(), which returns the block item registered for
				// them in MotherlandModItems.
				tabData.accept(MotherlandModBlocks.BRICKS.get().asItem());
				tabData.accept(MotherlandModItems.OIL_BUCKET.get());
				tabData.accept(MotherlandModItems.FOOD_STAMP.get());
				tabData.accept(MotherlandModItems.URANIUM.get());
				tabData.accept(MotherlandModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(MotherlandModItems.WORKER_SPAWN_EGG.get());
				tabData.accept(MotherlandModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(MotherlandModItems.SWANS_LAKE.get());
				tabData.accept(MotherlandModBlocks.TV.get().asItem());
				tabData.accept(MotherlandModItems.MOLOTOV.get());
				tabData.accept(MotherlandModItems.ENEMY_OF_THE_STATE_SPAWN_EGG.get());
				tabData.accept(MotherlandModItems.GENERAL_SPAWN_EGG.get());
				tabData.accept(MotherlandModItems.SPY_SPAWN_EGG.get());
				tabData.accept(MotherlandModItems.PSM_PISTOL.get());
				tabData.accept(MotherlandModItems.LIGHTER.get());
				tabData.accept(MotherlandModItems.SOVIET_ANTHEM_MUSIC_DISC.get());
				tabData.accept(MotherlandModBlocks.BLOCK_OF_MOTHERLAND.get().asItem());
				tabData.accept(MotherlandModItems.PLASTIC.get());
				tabData.accept(MotherlandModItems.CRUDE_OIL_BUCKET.get());
				tabData.accept(MotherlandModBlocks.KITCHEN.get().asItem());
				tabData.accept(MotherlandModItems.VODKA_BUCKET.get());
				tabData.accept(MotherlandModItems.SOVIET_UNION.get());
				tabData.accept(MotherlandModItems.RUBLES.get());
				tabData.accept(MotherlandModItems.FIRST_AID_RADIATION_KIT.get());
				tabData.accept(MotherlandModItems.MEDICINE.get());
				tabData.accept(MotherlandModItems.PILL.get());
				tabData.accept(MotherlandModItems.EMPTY_CAN.get());
				tabData.accept(MotherlandModItems.RATIONS.get());
				tabData.accept(MotherlandModItems.EMPTY_BOTTLE.get());
				tabData.accept(MotherlandModItems.BOTTLE_OF_VODKA.get());
			}).withSearchBar().build());

	/**
	 * Called for every creative tab as it is filled, vanilla or modded. Comparing the tab key
	 * decides which additions apply, and any other tab gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MotherlandModItems.HAMMER.get());
			tabData.accept(MotherlandModItems.SICKLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MotherlandModItems.COMRADE_SPAWN_EGG.get());
			tabData.accept(MotherlandModItems.WORKER_SPAWN_EGG.get());
			tabData.accept(MotherlandModItems.ENEMY_OF_THE_STATE_SPAWN_EGG.get());
			tabData.accept(MotherlandModItems.GENERAL_SPAWN_EGG.get());
			tabData.accept(MotherlandModItems.SPY_SPAWN_EGG.get());
		}
	}
}
