/*
 * Throwable item projectile shared by the bullet and molotov projectile entity types.
 */
package net.mcreator.motherland.entity;

import net.mcreator.motherland.init.MotherlandModEntities;
import net.mcreator.motherland.init.MotherlandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrownItemEntity extends ThrowableItemProjectile {
	public ThrownItemEntity(EntityType<? extends ThrownItemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Picks the shown item by entity type: BULLET shows the bullet item, and any other type,
		// so MOLOTOV_PROJECTILE, falls back to the molotov.
		return getType() == MotherlandModEntities.BULLET.get() ? MotherlandModItems.BULLET_ITEM.get() : MotherlandModItems.MOLOTOV.get();
	}
}
