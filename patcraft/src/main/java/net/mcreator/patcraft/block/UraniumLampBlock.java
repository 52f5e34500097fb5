/*
 * Defines a full cube lit at level 15 in every state, with base drum instrument, hardness 1,
 * resistance 10 and correct-tool drops. On each random display tick it adds four particles of the
 * registered lamp shine type at random points inside its own cube, each drifting in a small random
 * direction.
 */
package net.mcreator.patcraft.block;

import net.mcreator.patcraft.init.PatcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumLampBlock extends Block {

	public UraniumLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Runs the parent's display effects first, then adds this block's particles.
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		for (int l = 0; l < 4; ++l) {
			// Adding a random offset below 1 to each block coordinate keeps every spawn point
			// inside the block's own cube.
			double x0 = x + random.m_188501_();
			double y0 = y + random.m_188501_();
			double z0 = z + random.m_188501_();
			// Each velocity component is (r - 0.5) * 0.5 for r in [0, 1), so it falls in [-0.25,
			// 0.25); r = 0.9 gives 0.2.
			double dx = (random.m_188501_() - 0.5D) * 0.5D;
			double dy = (random.m_188501_() - 0.5D) * 0.5D;
			double dz = (random.m_188501_() - 0.5D) * 0.5D;
			world.m_7106_(PatcraftModParticleTypes.URANIUM_LAMP_SHINE.get(), x0, y0, z0, dx, dy, dz);
		}
	}
}
