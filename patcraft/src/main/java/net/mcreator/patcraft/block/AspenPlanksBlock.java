/*
 * Plain full block with no behavior of its own, defined entirely by the properties chain passed to
 * Block, including a BASS note-block instrument.
 */
package net.mcreator.patcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AspenPlanksBlock extends Block {

	public AspenPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
