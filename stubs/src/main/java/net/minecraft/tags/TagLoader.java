// Stand-in for Minecraft's TagLoader: reads item tags from data/*/tags/items/*.json
package net.minecraft.tags;

import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class TagLoader {
	private static Map<ResourceLocation, JsonObject> itemTags;

	public static synchronized Set<ResourceLocation> items(ResourceLocation tag) {
		if (itemTags == null)
			itemTags = ResourceManager.listJson("tags/items");
		Set<ResourceLocation> out = new HashSet<>();
		JsonObject json = itemTags.get(tag);
		if (json != null) {
			// Entries are taken as plain ids; Minecraft also expands #tag references and merges
			// tags across packs.
			for (JsonElement e : json.getAsJsonArray("values"))
				out.add(new ResourceLocation(e.getAsString()));
		}
		return out;
	}
}
