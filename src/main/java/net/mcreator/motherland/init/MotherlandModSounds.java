/*
 * Registers three sound events, swan_lake, soviet_anthem and cooking_sizzle, under the motherland
 * namespace. Each event's id repeats its registry name. Variable-range events let their audible
 * distance grow with the volume they are played at.
 */
package net.mcreator.motherland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotherlandModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "motherland");
	/**
	 * Resource-pack sound definitions are looked up by the id given here, so it has to match the
	 * entry name there.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWAN_LAKE = REGISTRY.register("swan_lake", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("motherland", "swan_lake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOVIET_ANTHEM = REGISTRY.register("soviet_anthem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("motherland", "soviet_anthem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COOKING_SIZZLE = REGISTRY.register("cooking_sizzle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("motherland", "cooking_sizzle")));
}
