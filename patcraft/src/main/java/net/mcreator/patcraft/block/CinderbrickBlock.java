/*
 * Defines a block whose outline is two parallel slabs joined by three ribs, oriented by a FACING
 * value that can take any of six directions. The constructor sets fixed properties and a NORTH
 * default, placement sets FACING straight from the context, and rotation and mirroring update it.
 * The shape switch then picks the box set for that facing.
 */
package net.mcreator.patcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CinderbrickBlock extends Block {
	/**
	 * FACING comes from the all-directions block type, which is why the shape switch handles UP
	 * and DOWN as well as the four horizontal values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CinderbrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Relies on FACING having been added by the builder method below before this default is
		// set.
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
		// Returns the same shape for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case is two 2-thick slabs on opposite faces plus three 2-wide ribs at 1–3, 7–9 and
        // 13–15 between them, all inside 0–16. UP and DOWN list the same five boxes in another
        // order, as do NORTH and default, and EAST and WEST. Opposite facings therefore give one
        // identical shape.
        return switch (state.m_61143_(FACING)) {
            case UP ->
                    Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 2, 16), m_49796_(13, 2, 0, 15, 14, 16), m_49796_(1, 2, 0, 3, 14, 16), m_49796_(7, 2, 0, 9, 14, 16));
            case DOWN ->
                    Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 2, 0, 15, 14, 16), m_49796_(1, 2, 0, 3, 14, 16), m_49796_(7, 2, 0, 9, 14, 16));
            case NORTH ->
                    Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 14, 16, 16, 16), m_49796_(13, 0, 2, 15, 16, 14), m_49796_(1, 0, 2, 3, 16, 14), m_49796_(7, 0, 2, 9, 16, 14));
            case EAST ->
                    Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 0, 13, 14, 16, 15), m_49796_(2, 0, 1, 14, 16, 3), m_49796_(2, 0, 7, 14, 16, 9));
            case WEST ->
                    Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(14, 0, 0, 16, 16, 16), m_49796_(2, 0, 1, 14, 16, 3), m_49796_(2, 0, 13, 14, 16, 15), m_49796_(2, 0, 7, 14, 16, 9));
            // default covers SOUTH, the only one of the six directions not listed.
            default ->
                    Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 2), m_49796_(1, 0, 2, 3, 16, 14), m_49796_(13, 0, 2, 15, 16, 14), m_49796_(7, 0, 2, 9, 16, 14));
        };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken directly from the context's m_43719_ result, with no further
		// direction call as in CedarBoardsGroundBlock.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current facing and applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
