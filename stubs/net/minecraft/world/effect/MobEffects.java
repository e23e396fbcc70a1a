// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final net.minecraft.core.Holder<MobEffect> NAUSEA = MobEffect::new, REGENERATION = MobEffect::new;
}
