/*
 * Swaps the block at the clicked position between cedar boards and cedar boards ground, in either
 * direction, and keeps its FACING value. Any other block ends the call with nothing changed.
 */
package net.mcreator.patcraft.procedures;

import net.mcreator.patcraft.block.CedarBoardsBlock;
import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CedarBoardsOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The double coordinates are floored to the containing block, so (2.7, 64.0, -0.3) becomes
		// (2, 64, -1).
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		Block _next;
		if (_bso.m_60734_() == PatcraftModBlocks.CEDAR_BOARDS.get())
			_next = PatcraftModBlocks.CEDAR_BOARDS_GROUND.get();
		else if (_bso.m_60734_() == PatcraftModBlocks.CEDAR_BOARDS_GROUND.get())
			_next = PatcraftModBlocks.CEDAR_BOARDS.get();
		else
			return;
		// FACING is copied from the old state so the swapped block keeps its orientation. Flag 3
		// updates neighbours and sends the change to clients.
		world.m_7731_(_bp, _next.m_49966_().m_61124_(CedarBoardsBlock.FACING, _bso.m_61143_(CedarBoardsBlock.FACING)), 3);
	}
}
