// Stand-in for Minecraft's ServerAdvancementManager: advancements read from data/<ns>/advancement/<path>.json.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> loaded = new HashMap<>();

	/** The advancement, or null when no data file defines it. */
	public AdvancementHolder get(ResourceLocation id) {
		// Unlike Minecraft, which loads advancements on data-pack reload, this reads the classpath
		// file on first request and keeps only criterion names.
		return loaded.computeIfAbsent(id, key -> {
			String file = "data/" + key.getNamespace() + "/advancement/" + key.getPath() + ".json";
			try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
				if (in == null)
					return null;
				var json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new AdvancementHolder(key, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
