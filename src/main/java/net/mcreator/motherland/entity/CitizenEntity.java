/*
 * Bare Mob that adds nothing; all five citizen entity types build this class and differ only by
 * their EntityType.
 */
package net.mcreator.motherland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CitizenEntity extends Mob {
	public CitizenEntity(EntityType<? extends CitizenEntity> type, Level world) {
		super(type, world);
	}
}
