/*
 * A flower-type plant block that also holds a block entity. The FlowerBlock parent gets
 * MobEffects.f_19596_, 100 and a chain with SoundType.f_56740_ and the pair 0f, 0f.
 */
package net.mcreator.patcraft.block;

import net.mcreator.patcraft.block.entity.FlowberryBushStage0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowberryBushStage0Block extends FlowerBlock implements EntityBlock {

	public FlowberryBushStage0Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The type of block entity created here is the only thing that sets this stage apart from
		// the other stage blocks.
		return new FlowberryBushStage0BlockEntity(pos, state);
	}
}
