// Stub.
package net.minecraft.world.effect;
public class MobEffects {
	public static final net.minecraft.core.Holder<MobEffect> NAUSEA = new MobEffect("nausea"), REGENERATION = new MobEffect("regeneration");
}
