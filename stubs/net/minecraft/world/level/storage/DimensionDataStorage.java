// Stand-in for Minecraft's DimensionDataStorage: one instance per type, loaded through its codec from the saved tags when there are any.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.Tag;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class DimensionDataStorage {
	private final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved;

	public DimensionDataStorage(Map<String, CompoundTag> saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type,
				t -> saved.containsKey(type.id()) ? type.codec().parse(NbtOps.INSTANCE, (Tag) saved.get(type.id())).getOrThrow() : type.constructor().get());
	}

	/** Each data through its type's codec. */
	public Map<String, CompoundTag> saveAll() {
		Map<String, CompoundTag> tags = new HashMap<>(saved);
		// Encodes every cached data whether or not it is dirty, whereas Minecraft writes only data
		// marked dirty; saved entries that were never loaded keep their old tags.
		cache.forEach((type, data) -> {
			tags.put(type.id(), encode(type, data));
			data.setDirty(false);
		});
		return tags;
	}

	@SuppressWarnings("unchecked")
	private static <T extends SavedData> CompoundTag encode(SavedDataType<T> type, SavedData data) {
		return (CompoundTag) type.codec().encodeStart(NbtOps.INSTANCE, (T) data).getOrThrow();
	}
}
