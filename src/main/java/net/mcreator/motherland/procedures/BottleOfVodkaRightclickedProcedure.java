/*
 * Gives a living entity 600 ticks, 30 seconds, of level-one nausea, on the server only; other
 * entities and client-side calls do nothing.
 */
package net.mcreator.motherland.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfVodkaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 600, 0));
	}
}
