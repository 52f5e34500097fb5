/*
 * Defines a block whose state holds a horizontal FACING and a WATERLOGGED flag; m_7926_ declares
 * both and the constructor sets them to NORTH and false. m_5573_ sets both at placement, m_6843_
 * and m_6943_ update FACING, and m_5940_ picks one of four box unions by FACING. WATERLOGGED then
 * decides which fluid state m_5888_ reports and whether m_7417_ calls m_186469_.
 */
package net.mcreator.patcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BillStatueBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BillStatueBlock() {
		// The final predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This works only because m_7926_ declares both FACING and WATERLOGGED; m_61124_ can set
		// only properties the state definition knows.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the fluid part of the state, so it follows WATERLOGGED and
		// not FACING.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates go below 0 and up to 30 across and 28 in height, so the shape reaches well
		// past a single cell.
		return switch (state.m_61143_(FACING)) {
			// The default arm covers every facing except NORTH, EAST and WEST, with the long bar
			// at x -11 to 2.
			default -> Shapes.m_83124_(m_49796_(-3, -1, 7, 19, 1, 9), m_49796_(-2, 1, 7, 18, 3, 9), m_49796_(-1, 3, 7, 17, 5, 9), m_49796_(0, 5, 7, 16, 7, 9), m_49796_(1, 7, 7, 15, 9, 9), m_49796_(4, 8, 7.25, 12, 12, 9.25), m_49796_(4, 4, 7.25, 12, 8, 9.25),
					m_49796_(-11, 7.5, 7.5, 2, 8.5, 8.5), m_49796_(-14, 12.25, 7.5, -10, 13.25, 8.5), m_49796_(-11.25, 12.5, 7.5, -10.25, 16.5, 8.5), m_49796_(-11.25, 9.5, 7.5, -10.25, 13.5, 8.5), m_49796_(-14, 12.0, 7.5, -10, 13.0, 8.5),
					m_49796_(2, 9, 7, 14, 11, 9), m_49796_(3, 11, 7, 13, 13, 9), m_49796_(4, 13, 7, 12, 15, 9), m_49796_(5, 15, 7, 11, 17, 9), m_49796_(6, 17, 7, 10, 19, 9), m_49796_(4.75, 19, 4.75, 11.25, 20, 11.25), m_49796_(6, 20, 6, 10, 28, 10));
			// NORTH mirrors the default bar across x = 8: -11..2 becomes 16 - 2 = 14 to 16 + 11 =
			// 27. The two plates move to z 6.75..8.75, and the centred column boxes stay the same.
			case NORTH -> Shapes.m_83124_(m_49796_(-3, -1, 7, 19, 1, 9), m_49796_(-2, 1, 7, 18, 3, 9), m_49796_(-1, 3, 7, 17, 5, 9), m_49796_(0, 5, 7, 16, 7, 9), m_49796_(1, 7, 7, 15, 9, 9), m_49796_(4, 8, 6.75, 12, 12, 8.75), m_49796_(4, 4, 6.75, 12, 8, 8.75),
					m_49796_(14, 7.5, 7.5, 27, 8.5, 8.5), m_49796_(26, 12.25, 7.5, 30, 13.25, 8.5), m_49796_(26.25, 12.5, 7.5, 27.25, 16.5, 8.5), m_49796_(26.25, 9.5, 7.5, 27.25, 13.5, 8.5), m_49796_(26, 12.0, 7.5, 30, 13.0, 8.5),
					m_49796_(2, 9, 7, 14, 11, 9), m_49796_(3, 11, 7, 13, 13, 9), m_49796_(4, 13, 7, 12, 15, 9), m_49796_(5, 15, 7, 11, 17, 9), m_49796_(6, 17, 7, 10, 19, 9), m_49796_(4.75, 19, 4.75, 11.25, 20, 11.25), m_49796_(6, 20, 6, 10, 28, 10));
			// EAST swaps the x and z of NORTH's bar, giving z 14 to 27, and keeps the default
			// plate depth of 7.25..9.25.
			case EAST -> Shapes.m_83124_(m_49796_(7, -1, -3, 9, 1, 19), m_49796_(7, 1, -2, 9, 3, 18), m_49796_(7, 3, -1, 9, 5, 17), m_49796_(7, 5, 0, 9, 7, 16), m_49796_(7, 7, 1, 9, 9, 15), m_49796_(7.25, 8, 4, 9.25, 12, 12), m_49796_(7.25, 4, 4, 9.25, 8, 12),
					m_49796_(7.5, 7.5, 14, 8.5, 8.5, 27), m_49796_(7.5, 12.25, 26, 8.5, 13.25, 30), m_49796_(7.5, 12.5, 26.25, 8.5, 16.5, 27.25), m_49796_(7.5, 9.5, 26.25, 8.5, 13.5, 27.25), m_49796_(7.5, 12.0, 26, 8.5, 13.0, 30), m_49796_(7, 9, 2, 9, 11, 14),
					m_49796_(7, 11, 3, 9, 13, 13), m_49796_(7, 13, 4, 9, 15, 12), m_49796_(7, 15, 5, 9, 17, 11), m_49796_(7, 17, 6, 9, 19, 10), m_49796_(4.75, 19, 4.75, 11.25, 20, 11.25), m_49796_(6, 20, 6, 10, 28, 10));
			// WEST swaps the default bar to z -11 to 2, and takes NORTH's plate depth of
			// 6.75..8.75.
			case WEST -> Shapes.m_83124_(m_49796_(7, -1, -3, 9, 1, 19), m_49796_(7, 1, -2, 9, 3, 18), m_49796_(7, 3, -1, 9, 5, 17), m_49796_(7, 5, 0, 9, 7, 16), m_49796_(7, 7, 1, 9, 9, 15), m_49796_(6.75, 8, 4, 8.75, 12, 12), m_49796_(6.75, 4, 4, 8.75, 8, 12),
					m_49796_(7.5, 7.5, -11, 8.5, 8.5, 2), m_49796_(7.5, 12.25, -14, 8.5, 13.25, -10), m_49796_(7.5, 12.5, -11.25, 8.5, 16.5, -10.25), m_49796_(7.5, 9.5, -11.25, 8.5, 13.5, -10.25), m_49796_(7.5, 12.0, -14, 8.5, 13.0, -10),
					m_49796_(7, 9, 2, 9, 11, 14), m_49796_(7, 11, 3, 9, 13, 13), m_49796_(7, 13, 4, 9, 15, 12), m_49796_(7, 15, 5, 9, 17, 11), m_49796_(7, 17, 6, 9, 19, 10), m_49796_(4.75, 19, 4.75, 11.25, 20, 11.25), m_49796_(6, 20, 6, 10, 28, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid at context.m_8083_() has type Fluids.f_76193_; any
		// other fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is context.m_8125_() passed through m_122424_, not the raw value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); a dry state defers to
		// super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_, at the block's own position; the result from
		// super is returned in both cases.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
