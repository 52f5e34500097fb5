/*
 * Defines a thin directional post block whose outline reaches half a block above its own space.
 * The constructor fixes properties and a NORTH default. Placement and the rotation and mirror
 * methods rewrite FACING, and the shape switch reads it to choose which edge the post stands
 * against. A clone request always returns an item from the mod's item registry, whatever the state
 * or hit.
 */
package net.mcreator.patcraft.block;

import net.mcreator.patcraft.init.PatcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StopSignBlockBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StopSignBlockBlock() {
        // All settings are chained onto one properties object for the superclass; the lambda at
        // the end yields false for every state and position.
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1.0F, 10.0F)
            .m_60999_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> false));
        // Starting at NORTH means the NORTH case of m_5940_ applies until FACING is changed.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Always the same constant shape, so it does not match the post built in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case stacks two boxes 2 by 2 units, from y 0 to 16 and 16 to 24, so the post ends 8
        // units above the block's top. Default puts it at x 7 to 9 against z 0 to 2, and NORTH
        // against z 14 to 16. EAST puts it at z 7 to 9 against x 0 to 2, and WEST against x 14 to
        // 16.
        return switch (state.m_61143_(FACING)) {
            default -> Shapes.m_83110_(m_49796_(7, 0, 0, 9, 16, 2), m_49796_(7, 16, 0, 9, 24, 2));
            case EAST -> Shapes.m_83110_(m_49796_(0, 0, 7, 2, 16, 9), m_49796_(0, 16, 7, 2, 24, 9));
            case WEST -> Shapes.m_83110_(m_49796_(14, 0, 7, 16, 16, 9), m_49796_(14, 16, 7, 16, 24, 9));
            case NORTH -> Shapes.m_83110_(m_49796_(7, 0, 14, 9, 16, 16), m_49796_(7, 16, 14, 9, 24, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is changed from the default state, taken from the context's m_8125_
        // direction through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation replaces FACING with rot applied to its current value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Builds a new stack from STOP_SIGN on each call; state, hit, world, position and player
        // are not read.
        return new ItemStack(PatcraftModItems.STOP_SIGN.get());
    }
}
