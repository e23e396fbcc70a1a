// Stub.
package net.minecraft.world.entity;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	final java.util.Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new java.util.HashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always replaces; Minecraft merges with an active same effect.
	 */
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
}
