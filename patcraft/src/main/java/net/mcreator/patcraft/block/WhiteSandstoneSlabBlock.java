/*
 * Defines a slab, which can sit as bottom, top or double, with the base drum instrument, hardness
 * 1, blast resistance 10 and drops only with the correct tool.
 */
package net.mcreator.patcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteSandstoneSlabBlock extends SlabBlock {

	public WhiteSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
