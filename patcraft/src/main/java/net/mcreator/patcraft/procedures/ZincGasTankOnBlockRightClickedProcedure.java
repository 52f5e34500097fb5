/*
 * Handles a right-click on a placed zinc gas tank while holding a zinc gas tank item in the main
 * hand. The placed tank moves up one stage (1 to 2, 2 to 3, 3 to 4) and keeps its FACING. One held
 * item is used up unless the player's abilities flag f_35937_ is set. A stage-4 tank, any other
 * block or any other held item returns before anything changes.
 */
package net.mcreator.patcraft.procedures;

import net.mcreator.patcraft.block.ZincGasTank4Block;
import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.mcreator.patcraft.init.PatcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ZincGasTankOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living counts as holding the empty stack, so it fails the item
		// check below.
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (_held.m_41720_() != PatcraftModItems.ZINC_GAS_TANK.get())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		// This chain holds the only allowed transitions. A stage-4 tank has no successor, so
		// clicking it falls through to the return.
		Block _next;
		if (_bso.m_60734_() == PatcraftModBlocks.ZINC_GAS_TANK.get())
			_next = PatcraftModBlocks.ZINC_GAS_TANK_2.get();
		else if (_bso.m_60734_() == PatcraftModBlocks.ZINC_GAS_TANK_2.get())
			_next = PatcraftModBlocks.ZINC_GAS_TANK_3.get();
		else if (_bso.m_60734_() == PatcraftModBlocks.ZINC_GAS_TANK_3.get())
			_next = PatcraftModBlocks.ZINC_GAS_TANK_4.get();
		else
			return;
		world.m_7731_(_bp, _next.m_49966_().m_61124_(ZincGasTank4Block.FACING, _bso.m_61143_(ZincGasTank4Block.FACING)), 3);
		// The stack shrinks only after a successful upgrade. Example: clicking four times with 5
		// tanks on a stage-1 tank leaves 2, because the fourth click, on stage 4, returns early.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
			_held.m_41774_(1);
	}
}
