/*
 * Defines a decorative block that stores one horizontal facing in its state and uses it to pick a
 * multi-box outline. Its other state queries return fixed answers whatever the state. The facing
 * is declared with the state builder and defaults to NORTH. It is set from the placement context
 * and remapped on rotation and mirroring. Right-clicking passes the world, the block coordinates
 * and the player to CedarBoardsOnBlockRightClickedProcedure.
 */
package net.mcreator.patcraft.block;

import net.mcreator.patcraft.procedures.CedarBoardsOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CedarBoardsBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so the shape switch below only has to handle the four
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CedarBoardsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH before any placement, which works only because m_7926_ declares
		// FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

    @Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, facing and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state, with no dependence on facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape regardless of facing, unlike the per-facing shape in m_5940_.
		return Shapes.m_83040_();
	}

    @Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// Each branch unions eight boxes of six numbers each. Several run past 0 to 16: the NORTH
		// base spans -2 to 18, and one small box reaches 31.25 on the second number, so the
		// outline extends beyond the block's own cell.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(-2, 1, 15, 18, 5, 16), m_49796_(16.5, 1.5, 14.75, 17.5, 2.5, 15.75), m_49796_(-1.5, 2.75, 14.75, -0.5, 3.75, 15.75), m_49796_(-1.5, 14.75, 14.75, -0.5, 15.75, 15.75), m_49796_(16.5, 9.25, 14.75, 17.5, 10.25, 15.75), m_49796_(14.5, 30.25, 14.75, 15.5, 31.25, 15.75), m_49796_(-1, 14, 15, 25, 18, 16), m_49796_(-4, 7, 15, 18, 11, 16));
		}
		case EAST -> {
			// EAST and WEST swap the first and third axes, putting the thin board at 0 to 1 or 15
			// to 16 on the first axis.
			shape = Shapes.m_83124_(m_49796_(0, 1, -2, 1, 5, 18), m_49796_(0.25, 1.5, 16.5, 1.25, 2.5, 17.5), m_49796_(0.25, 2.75, -1.5, 1.25, 3.75, -0.5), m_49796_(0.25, 14.75, -1.5, 1.25, 15.75, -0.5), m_49796_(0.25, 9.25, 16.5, 1.25, 10.25, 17.5), m_49796_(0.25, 30.25, 14.5, 1.25, 31.25, 15.5), m_49796_(0, 14, -1, 1, 18, 25), m_49796_(0, 7, -4, 1, 11, 18));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(15, 1, -2, 16, 5, 18), m_49796_(14.75, 1.5, -1.5, 15.75, 2.5, -0.5), m_49796_(14.75, 2.75, 16.5, 15.75, 3.75, 17.5), m_49796_(14.75, 14.75, 16.5, 15.75, 15.75, 17.5), m_49796_(14.75, 9.25, -1.5, 15.75, 10.25, -0.5), m_49796_(14.75, 30.25, 0.5, 15.75, 31.25, 1.5), m_49796_(15, 14, -9, 16, 18, 17), m_49796_(15, 7, -2, 16, 11, 20));
		}
		// Covers SOUTH. Its boxes sit at the opposite edge from NORTH (third pair 0 to 1 instead
		// of 15 to 16), with the first axis flipped, so 16.5 becomes -1.5.
		default -> {
			shape = Shapes.m_83124_(m_49796_(-2, 1, 0, 18, 5, 1), m_49796_(-1.5, 1.5, 0.25, -0.5, 2.5, 1.25), m_49796_(16.5, 2.75, 0.25, 17.5, 3.75, 1.25), m_49796_(16.5, 14.75, 0.25, 17.5, 15.75, 1.25), m_49796_(-1.5, 9.25, 0.25, -0.5, 10.25, 1.25), m_49796_(0.5, 30.25, 0.25, 1.5, 31.25, 1.25), m_49796_(-9, 14, 0, 17, 18, 1), m_49796_(-2, 7, 0, 20, 11, 1));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

    @Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context after the m_122424_ step, not from the NORTH
		// default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current facing, and m_60717_ applies that result to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

    @Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets plain int coordinates unpacked from pos, not the BlockPos itself.
		CedarBoardsOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
