// Stand-in for Minecraft's MinecraftServer: the vanilla levels and those of data/*/dimension/*.json, and the advancements
package net.minecraft.server;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		Stream.concat(Stream.of(Level.f_46428_, Level.f_46429_, Level.f_46430_), ResourceManager.listJson("dimension").keySet().stream().map(id -> ResourceKey.<Level>m_135785_(Registries.f_256858_, id)))
				.forEach(k -> levels.put(k, new ServerLevel(this, k)));
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
