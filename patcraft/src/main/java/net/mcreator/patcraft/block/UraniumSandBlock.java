/*
 * Defines a falling block whose overrides all return constants, never reading state, position,
 * side or plant. The constructor passes a SNARE instrument, a sound, strength 1.0 and 10.0, and a
 * light function that yields 7 for every state.
 */
package net.mcreator.patcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class UraniumSandBlock extends FallingBlock {
    public UraniumSandBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.SNARE)
            .m_60918_(SoundType.f_56746_)
            .m_60913_(1.0F, 10.0F)
            .m_60953_(state -> 7));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position.
        return 15;
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }

    @Override
    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        // Gives 10 on every side for every state, independent of m_7899_ being true.
        return 10;
    }

    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        // Accepts any plant from any direction.
        return true;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Reports a connection on every side for every state.
        return true;
    }
}
