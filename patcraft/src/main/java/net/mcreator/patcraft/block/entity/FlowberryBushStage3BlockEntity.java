/*
 * A data-free BlockEntity for FLOWBERRY_BUSH_STAGE_3; construction only reads the registered type
 * and passes position and state on.
 */
package net.mcreator.patcraft.block.entity;

import net.mcreator.patcraft.init.PatcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlowberryBushStage3BlockEntity extends BlockEntity {
	public FlowberryBushStage3BlockEntity(BlockPos position, BlockState state) {
		super(PatcraftModBlockEntities.FLOWBERRY_BUSH_STAGE_3.get(), position, state);
	}
}
