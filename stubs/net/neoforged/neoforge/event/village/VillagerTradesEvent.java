// Stub.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	Map<Integer, List<Object>> trades;
	ResourceKey<VillagerProfession> type;
	public VillagerTradesEvent(Map<Integer, List<Object>> trades, ResourceKey<VillagerProfession> type) { this.trades = trades; this.type = type; }
	public Map<Integer, List<Object>> getTrades() { return trades; }
	public ResourceKey<VillagerProfession> getType() { return type; }
}
