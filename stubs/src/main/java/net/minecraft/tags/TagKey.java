// Stand-in for Minecraft 1.21.4's TagKey.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Stand-in reader: the ids the tag's data file lists, nested tags taken in; no file (vanilla's) is empty. */
	public Set<ResourceLocation> values() {
		Set<ResourceLocation> ids = new HashSet<>();
		InputStream in = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
		if (in == null)
			return ids;
		// Entries must be plain strings; Minecraft also accepts objects with an id and a required
		// flag.
		for (JsonElement entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
			String id = entry.getAsString();
			if (id.startsWith("#"))
				ids.addAll(create(registry, ResourceLocation.parse(id.substring(1))).values());
			else
				ids.add(ResourceLocation.parse(id));
		}
		return ids;
	}
}
