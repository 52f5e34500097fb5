/*
 * Empties the clicked sword pedestal and keeps its facing. On a server level it also spawns a
 * Master Sword item entity at the click coordinates.
 */
package net.mcreator.patcraft.procedures;

import net.mcreator.patcraft.block.EmptyPedestalBlock;
import net.mcreator.patcraft.block.SwordPedestalBlock;
import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.mcreator.patcraft.init.PatcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SwordPedestalOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// FACING comes from the pedestal state as it was before the replacement, so the empty
		// pedestal points the same way.
		world.m_7731_(_bp, PatcraftModBlocks.EMPTY_PEDESTAL.get().m_49966_().m_61124_(EmptyPedestalBlock.FACING, world.m_8055_(_bp).m_61143_(SwordPedestalBlock.FACING)), 3);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PatcraftModItems.MASTER_SWORD.get()));
			// The spawned sword waits 10 ticks before it can be picked up.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
