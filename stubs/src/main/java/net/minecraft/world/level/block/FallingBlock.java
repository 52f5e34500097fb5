// Stand-in for Minecraft's FallingBlock: a block that falls into free space
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties p) { super(p); }

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {
		if (level instanceof ServerLevel sl)
			sl.m_186460_(pos, this, 2);
	}
	public static boolean m_53241_(BlockState s) { return s.m_60795_() || !s.m_60819_().m_76178_(); }

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos to = pos;
		while (to.m_123342_() > -64 && m_53241_(level.m_8055_(to.m_7495_())))
			to = to.m_7495_();
		// Moves the block straight to its landing spot, where Minecraft spawns a falling-block
		// entity instead.
		if (to != pos) { level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); level.m_7731_(to, state, 3); }
	}
}
