/*
 * Registers a shop cashier point of interest marked by the kitchen block's default state, and a
 * villager profession that uses it as its job site.
 */
package net.mcreator.motherland.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotherlandModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "motherland");
	/**
	 * Only the kitchen's default state counts; the two 1s are the ticket count and search range,
	 * so each kitchen serves one villager.
	 */
	public static final DeferredHolder<PoiType, PoiType> SHOP_CASHIER_POI = POI_TYPES.register("shop_cashier", () -> new PoiType(Set.of(MotherlandModBlocks.KITCHEN.get().defaultBlockState()), 1, 1));

	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "motherland");
	/**
	 * Both job-site predicates match only this POI, by identity; the profession requests no items,
	 * has no secondary job blocks and no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SHOP_CASHIER = PROFESSIONS.register("shop_cashier",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.motherland.shop_cashier"), poi -> poi.value() == SHOP_CASHIER_POI.get(), poi -> poi.value() == SHOP_CASHIER_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
