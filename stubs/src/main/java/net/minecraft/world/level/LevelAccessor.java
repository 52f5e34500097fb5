// Stand-in for Minecraft's LevelAccessor: the level as procedures see it
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	default boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {}
}
