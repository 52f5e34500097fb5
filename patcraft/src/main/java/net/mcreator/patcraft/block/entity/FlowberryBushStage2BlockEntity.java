/*
 * Ties a plain BlockEntity to FLOWBERRY_BUSH_STAGE_2 with no fields or overrides; the registered
 * type is read through get() each time one is built.
 */
package net.mcreator.patcraft.block.entity;

import net.mcreator.patcraft.init.PatcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlowberryBushStage2BlockEntity extends BlockEntity {
	public FlowberryBushStage2BlockEntity(BlockPos position, BlockState state) {
		super(PatcraftModBlockEntities.FLOWBERRY_BUSH_STAGE_2.get(), position, state);
	}
}
