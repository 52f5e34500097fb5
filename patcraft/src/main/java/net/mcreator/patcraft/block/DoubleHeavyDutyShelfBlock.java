/*
 * Defines a two-block-tall shelf block with no block entity, whose only state property is a
 * horizontal FACING. Placement takes FACING from the placement context, rotation and mirroring
 * remap it, and the outline shape is chosen from it. The shape reaches one full block past each
 * side across the facing direction, so a single placed block outlines a unit three blocks wide.
 */
package net.mcreator.patcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoubleHeavyDutyShelfBlock extends Block {

	/**
	 * Returns true for every state, unlike BucketBlock, which ties this to its fluid.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the same shape whatever FACING is.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Fourteen boxes in sixteenths of a block, reaching outside the 0–16 cell. For NORTH, and for
	 * SOUTH (same boxes in another order), X runs from -16 to 32, one block past each side, and Y
	 * runs from 0 to 32, two blocks high. Four 2×2 posts, each stacked from two boxes, stand at x
	 * -16 to -14 and 30 to 32 on both the z 0 and z 16 edges. Two layers of three plates, at y
	 * 15–16 and y 31–32, span x -15.5 to 31.5 over z 0.5–15.5. EAST and WEST swap X and Z, so the
	 * width runs along Z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(0, 15, 0.5, 16, 16, 15.5),
					Block.m_49796_(-15.5, 15, 0.5, 0, 16, 15.5), Block.m_49796_(16, 15, 0.5, 31.5, 16, 15.5),
					Block.m_49796_(-16, 0, 0, -14, 16, 2), Block.m_49796_(-16, 0, 14, -14, 16, 16),
					Block.m_49796_(30, 0, 14, 32, 16, 16), Block.m_49796_(30, 0, 0, 32, 16, 2),
					Block.m_49796_(-16, 16, 14, -14, 32, 16), Block.m_49796_(-16, 16, 0, -14, 32, 2),
					Block.m_49796_(30, 16, 14, 32, 32, 16), Block.m_49796_(30, 16, 0, 32, 32, 2),
					Block.m_49796_(16, 31, 0.5, 31.5, 32, 15.5), Block.m_49796_(0, 31, 0.5, 16, 32, 15.5),
					Block.m_49796_(-15.5, 31, 0.5, 0, 32, 15.5));
				break;
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(0.5, 15, 0, 15.5, 16, 16),
					Block.m_49796_(0.5, 15, -15.5, 15.5, 16, 0), Block.m_49796_(0.5, 15, 16, 15.5, 16, 31.5),
					Block.m_49796_(14, 0, -16, 16, 16, -14), Block.m_49796_(0, 0, -16, 2, 16, -14),
					Block.m_49796_(0, 0, 30, 2, 16, 32), Block.m_49796_(14, 0, 30, 16, 16, 32),
					Block.m_49796_(0, 16, -16, 2, 32, -14), Block.m_49796_(14, 16, -16, 16, 32, -14),
					Block.m_49796_(0, 16, 30, 2, 32, 32), Block.m_49796_(14, 16, 30, 16, 32, 32),
					Block.m_49796_(0.5, 31, 16, 15.5, 32, 31.5), Block.m_49796_(0.5, 31, 0, 15.5, 32, 16),
					Block.m_49796_(0.5, 31, -15.5, 15.5, 32, 0));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(0.5, 15, 0, 15.5, 16, 16),
					Block.m_49796_(0.5, 15, 16, 15.5, 16, 31.5), Block.m_49796_(0.5, 15, -15.5, 15.5, 16, 0),
					Block.m_49796_(0, 0, 30, 2, 16, 32), Block.m_49796_(14, 0, 30, 16, 16, 32),
					Block.m_49796_(14, 0, -16, 16, 16, -14), Block.m_49796_(0, 0, -16, 2, 16, -14),
					Block.m_49796_(14, 16, 30, 16, 32, 32), Block.m_49796_(0, 16, 30, 2, 32, 32),
					Block.m_49796_(14, 16, -16, 16, 32, -14), Block.m_49796_(0, 16, -16, 2, 32, -14),
					Block.m_49796_(0.5, 31, -15.5, 15.5, 32, 0), Block.m_49796_(0.5, 31, 0, 15.5, 32, 16),
					Block.m_49796_(0.5, 31, 16, 15.5, 32, 31.5));
				break;
			default:
				shape = Shapes.m_83124_(Block.m_49796_(0, 15, 0.5, 16, 16, 15.5),
					Block.m_49796_(16, 15, 0.5, 31.5, 16, 15.5), Block.m_49796_(-15.5, 15, 0.5, 0, 16, 15.5),
					Block.m_49796_(30, 0, 14, 32, 16, 16), Block.m_49796_(30, 0, 0, 32, 16, 2),
					Block.m_49796_(-16, 0, 0, -14, 16, 2), Block.m_49796_(-16, 0, 14, -14, 16, 16),
					Block.m_49796_(30, 16, 0, 32, 32, 2), Block.m_49796_(30, 16, 14, 32, 32, 16),
					Block.m_49796_(-16, 16, 0, -14, 32, 2), Block.m_49796_(-16, 16, 14, -14, 32, 16),
					Block.m_49796_(-15.5, 31, 0.5, 0, 32, 15.5), Block.m_49796_(0, 31, 0.5, 16, 32, 15.5),
					Block.m_49796_(16, 31, 0.5, 31.5, 32, 15.5));
				break;
		}
		return shape;
	}

	/**
	 * FACING is the only property: m_7926_ declares it and the constructor defaults it to NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Sets only FACING from the context's direction passed through m_122424_; no fluid is checked,
	 * so this block has no waterlogged state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotating remaps FACING through the given rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror becomes a rotation derived from the current FACING, applied to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Unlike BucketBlock's chain, this one includes m_60999_. The last lambda returns false for
	 * every state and position.
	 */
	public DoubleHeavyDutyShelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

}
