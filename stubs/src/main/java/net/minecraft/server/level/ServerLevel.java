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
	private final List<Object[]> blockTicks = new ArrayList<>();
	private long time;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public void m_186460_(BlockPos p, Block b, int d) { blockTicks.add(new Object[]{p, b, time + d}); }

	public void tick() {
		time++;
		for (Object[] t : new ArrayList<>(blockTicks)) {
			if ((long) t[2] > time)
				continue;
			blockTicks.remove(t);
			BlockState state = m_8055_((BlockPos) t[0]);
			if (state.m_60734_() == t[1])
				state.m_60734_().m_213897_(state, this, (BlockPos) t[0], f_46441_);
		}
		for (Entity e : new ArrayList<>(getEntities()))
			e.m_8119_();
	}
}
