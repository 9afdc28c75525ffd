// Stand-in for Minecraft's MinecraftServer: one overworld with its data storage, the advancements and the players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();

	/** A server whose world data starts from the saved tags (empty for a new world). */
	public MinecraftServer(Map<String, CompoundTag> savedData) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(savedData));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** Saves every data of the world through its own save code. */
	public Map<String, CompoundTag> saveAll() {
		return overworld.getDataStorage().saveAll();
	}
}
