// Stand-in for Minecraft's DimensionDataStorage: one instance per name, loaded from the saved tags when there are any.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved;

	public DimensionDataStorage(Map<String, CompoundTag> saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? factory.deserializer().apply(saved.get(n).copy()) : factory.constructor().get());
	}

	/** Each data through its own save code. */
	public Map<String, CompoundTag> saveAll() {
		Map<String, CompoundTag> tags = new HashMap<>(saved);
		cache.forEach((name, data) -> {
			tags.put(name, data.save(new CompoundTag()));
			data.setDirty(false);
		});
		return tags;
	}
}
