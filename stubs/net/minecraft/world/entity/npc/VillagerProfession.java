// Stub.
package net.minecraft.world.entity.npc;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
public record VillagerProfession(net.minecraft.network.chat.Component name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, java.util.Set<?> requestedItems, java.util.Set<?> secondaryPoi, net.minecraft.sounds.SoundEvent workSound) {}
