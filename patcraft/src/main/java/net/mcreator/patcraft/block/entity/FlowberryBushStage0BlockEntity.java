/*
 * A bare block entity for the FLOWBERRY_BUSH_STAGE_0 type, with no stored data or behaviour beyond
 * BlockEntity's own; the type is fetched on each construction.
 */
package net.mcreator.patcraft.block.entity;

import net.mcreator.patcraft.init.PatcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlowberryBushStage0BlockEntity extends BlockEntity {
	public FlowberryBushStage0BlockEntity(BlockPos position, BlockState state) {
		super(PatcraftModBlockEntities.FLOWBERRY_BUSH_STAGE_0.get(), position, state);
	}
}
