// Stand-in for Minecraft's ServerLevel: a level with scheduled block ticks
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<BlockTick> blockTicks = new ArrayList<>();
	private long time;

	private record BlockTick(BlockPos pos, Block block, long at) {}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public void m_186460_(BlockPos p, Block b, int d) { blockTicks.add(new BlockTick(p, b, time + d)); }

	/**
	 * Only scheduled block ticks and entity ticks happen here; Minecraft's level also runs
	 * weather, random ticks and chunk work.
	 */
	public void tick() {
		time++;
		for (BlockTick t : List.copyOf(blockTicks)) {
			if (t.at > time)
				continue;
			blockTicks.remove(t);
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				t.block.m_213897_(state, this, t.pos, f_46441_);
		}
		for (Entity e : List.copyOf(getEntities()))
			e.m_8119_();
	}
}
