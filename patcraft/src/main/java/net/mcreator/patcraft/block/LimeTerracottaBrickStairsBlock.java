/*
 * A stair block that uses the shared terracotta property chain, set up the same way as the other
 * colour stairs.
 */
package net.mcreator.patcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeTerracottaBrickStairsBlock extends StairBlock {

	public LimeTerracottaBrickStairsBlock() {
		// The base state is handed over as a lambda, so StairBlock resolves it when it needs it
		// rather than here.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
