// Stand-in for NeoForge's VillagerTradesEvent (game bus): the offer pools of one profession, per level 1 to 5.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

/**
 * Every level from 1 to 5 starts with an empty list here, where NeoForge fills them with the
 * profession's vanilla trades.
 */
public class VillagerTradesEvent extends Event {
	private final ResourceKey<VillagerProfession> type;
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();

	public VillagerTradesEvent(ResourceKey<VillagerProfession> type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public ResourceKey<VillagerProfession> getType() {
		return type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}
}
