/*
 * Entry point of the motherland mod. NeoForge builds it with the mod event bus, and the
 * constructor hands that bus to each deferred register: sounds, fluid types, fluids, blocks,
 * entities, items, creative tabs, points of interest and villager professions. Nothing is
 * registered directly here; each register only queues entries until the bus fires registration.
 */
package net.mcreator.motherland;

import net.mcreator.motherland.init.MotherlandModBlocks;
import net.mcreator.motherland.init.MotherlandModEntities;
import net.mcreator.motherland.init.MotherlandModFluidTypes;
import net.mcreator.motherland.init.MotherlandModFluids;
import net.mcreator.motherland.init.MotherlandModItems;
import net.mcreator.motherland.init.MotherlandModSounds;
import net.mcreator.motherland.init.MotherlandModTabs;
import net.mcreator.motherland.init.MotherlandModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("motherland")
public class MotherlandMod {
	public MotherlandMod(IEventBus modEventBus) {
		MotherlandModSounds.REGISTRY.register(modEventBus);
		MotherlandModFluidTypes.REGISTRY.register(modEventBus);
		MotherlandModFluids.REGISTRY.register(modEventBus);
		MotherlandModBlocks.REGISTRY.register(modEventBus);
		MotherlandModEntities.REGISTRY.register(modEventBus);
		MotherlandModItems.REGISTRY.register(modEventBus);
		MotherlandModTabs.REGISTRY.register(modEventBus);
		MotherlandModVillagerProfessions.POI_TYPES.register(modEventBus);
		MotherlandModVillagerProfessions.PROFESSIONS.register(modEventBus);
		// Adds the item capability hook to the same bus; the test relies on it for a vodka bucket
		// to report 1000 units of vodka.
		modEventBus.addListener(MotherlandModItems::registerCapabilities);
	}
}
