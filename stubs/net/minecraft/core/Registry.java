// Stand-in for Minecraft's Registry: ids to values in registration order, with item/block tags read from data/.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.Iterator;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	private final Map<TagKey<T>, List<T>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Never frozen, unlike Minecraft's registries, so registering succeeds at any time.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	/** A registered value's holder knows its key; any other value is held directly. */
	public Holder<T> wrapAsHolder(T value) {
		ResourceLocation id = getKey(value);
		if (id == null)
			return Holder.direct(value);
		ResourceKey<T> entry = ResourceKey.create(key, id);
		return new Holder<>() {
			@Override
			public T value() {
				return value;
			}

			@Override
			public boolean is(ResourceKey<T> other) {
				return other == entry;
			}
		};
	}

	/** The values of a tag file data/<ns>/tags/<registry>/<path>.json on the class path, read once; empty when there is none. */
	public List<T> getTagValues(TagKey<T> tag) {
		return tags.computeIfAbsent(tag, this::readTag);
	}

	/**
	 * Unlike Minecraft, it reads one class-path file, with no datapacks or replace flag, and takes
	 * every entry as a plain id, so tag references are not expanded and unregistered ids are
	 * dropped silently.
	 */
	private List<T> readTag(TagKey<T> tag) {
		List<T> values = new ArrayList<>();
		String file = "data/" + tag.location().getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.location().getPath() + ".json";
		try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return values;
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				T value = getValue(ResourceLocation.parse(e.getAsString()));
				if (value != null)
					values.add(value);
			}
		} catch (java.io.IOException ex) {
			throw new java.io.UncheckedIOException(ex);
		}
		return values;
	}

	public Optional<Holder<T>> getRandomElementOf(TagKey<T> tag, RandomSource random) {
		List<T> values = getTagValues(tag);
		return values.isEmpty() ? Optional.empty() : Optional.of(wrapAsHolder(values.get(random.nextInt(values.size()))));
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
