/*
 * Declares seven entity types in one deferred register: five citizen mobs sharing CitizenEntity in
 * the CREATURE category, and two ThrownItemEntity projectiles in MISC. The mob types also need
 * attributes, which registerAttributes supplies when the attribute creation event fires;
 * @EventBusSubscriber wires that method up without a manual listener.
 */
package net.mcreator.motherland.init;

import java.util.List;

import net.mcreator.motherland.entity.CitizenEntity;
import net.mcreator.motherland.entity.ThrownItemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MotherlandModEntities {
	/**
	 * Must precede the holders, because each holder's initialiser calls register() on it during
	 * static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "motherland");
	public static final DeferredHolder<EntityType<?>, EntityType<CitizenEntity>> COMRADE = mob("comrade");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownItemEntity>> BULLET = register("bullet", EntityType.Builder.of(ThrownItemEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CitizenEntity>> WORKER = mob("worker");
	public static final DeferredHolder<EntityType<?>, EntityType<CitizenEntity>> ENEMY_OF_THE_STATE = mob("enemy_of_the_state");
	public static final DeferredHolder<EntityType<?>, EntityType<CitizenEntity>> GENERAL = mob("general");
	public static final DeferredHolder<EntityType<?>, EntityType<CitizenEntity>> SPY = mob("spy");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownItemEntity>> MOLOTOV_PROJECTILE = register("molotov_projectile", EntityType.Builder.of(ThrownItemEntity::new, MobCategory.MISC));

	private static DeferredHolder<EntityType<?>, EntityType<CitizenEntity>> mob(String name) {
		return register(name, EntityType.Builder.of(CitizenEntity::new, MobCategory.CREATURE));
	}

	/**
	 * The builder is captured now but built only when the register runs, keyed motherland:<name>
	 * in the entity type registry; for example "spy" becomes motherland:spy.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("motherland", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five citizen types are listed, since the projectiles are not Mobs; each gets
		// the base Mob attribute set with nothing added. A new type made with mob() must be added
		// here too, or it gets no attributes.
		for (var mob : List.of(COMRADE, WORKER, ENEMY_OF_THE_STATE, GENERAL, SPY))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
