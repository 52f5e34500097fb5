// Stand-in for Minecraft's ServerAdvancementManager: the advancements read from data/*/advancements/*.json
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Only criteria names are read; parent, display and rewards are dropped.
		ResourceManager.listJson("advancements").forEach((id, json) -> advancements.put(id, new Advancement(json.getAsJsonObject("criteria").keySet())));
	}
	public Advancement m_136041_(ResourceLocation i) { return advancements.get(i); }
}
