/*
 * Defines a shelf block that faces one of four horizontal directions and whose outline reaches
 * well past its own space. Placement sets FACING from the placing context, and rotation and
 * mirroring turn FACING. The shape query rebuilds a union of boxes for the current FACING on every
 * call. The collision query ignores FACING entirely.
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

public class DoubleShelfBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's direction property, so FACING only holds the four
	 * horizontal values; the shape switch below relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoubleShelfBlock() {
		// Strength is 1 and 10, and the predicate passed to m_60924_ returns false for every state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING already exists here because m_7926_ runs during the superclass constructor; a new
		// default state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state, unlike the table block, which checks its fluid.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision is Shapes.m_83040_ for every state, so it does not follow the facing-dependent
		// boxes below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This starting value is replaced in every branch, since default catches the one
		// horizontal value not named.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// Box coordinates use 16 units per block. Here x runs from -15.5 to 31.5 and y from 0
			// to 32, so the outline covers three blocks across and two high: boards at y 15 to 16
			// and 31 to 32, and posts at x -15 to -14 and 30 to 31.
			shape = Shapes.m_83124_(m_49796_(0, 15, 0.5, 16, 16, 15.5), m_49796_(-15.5, 15, 0.5, 0, 16, 15.5), m_49796_(16, 15, 0.5, 31.5, 16, 15.5),
					m_49796_(-15, 0, 1.5, -14, 15.75, 2.5), m_49796_(-15, 0, 13.5, -14, 15.75, 14.5), m_49796_(30, 0, 13.5, 31, 15.75, 14.5),
					m_49796_(30, 0, 1.5, 31, 15.75, 2.5), m_49796_(-15.5, 31, 0.5, 0, 32, 15.5), m_49796_(-15, 16, 1.5, -14, 31.75, 2.5),
					m_49796_(-15, 16, 13.5, -14, 31.75, 14.5), m_49796_(0, 31, 0.5, 16, 32, 15.5), m_49796_(16, 31, 0.5, 31.5, 32, 15.5),
					m_49796_(30, 16, 1.5, 31, 31.75, 2.5), m_49796_(30, 16, 13.5, 31, 31.75, 14.5));
		}
		case EAST -> {
			// Same layout with x and z swapped, so the width now lies along z from -15.5 to 31.5.
			shape = Shapes.m_83124_(m_49796_(0.5, 15, 0, 15.5, 16, 16), m_49796_(0.5, 15, -15.5, 15.5, 16, 0), m_49796_(0.5, 15, 16, 15.5, 16, 31.5),
					m_49796_(13.5, 0, -15, 14.5, 15.75, -14), m_49796_(1.5, 0, -15, 2.5, 15.75, -14), m_49796_(1.5, 0, 30, 2.5, 15.75, 31),
					m_49796_(13.5, 0, 30, 14.5, 15.75, 31), m_49796_(0.5, 31, -15.5, 15.5, 32, 0), m_49796_(13.5, 16, -15, 14.5, 31.75, -14),
					m_49796_(1.5, 16, -15, 2.5, 31.75, -14), m_49796_(0.5, 31, 0, 15.5, 32, 16), m_49796_(0.5, 31, 16, 15.5, 32, 31.5),
					m_49796_(13.5, 16, 30, 14.5, 31.75, 31), m_49796_(1.5, 16, 30, 2.5, 31.75, 31));
		}
		case WEST -> {
			// Holds the same fourteen boxes as the EAST branch in another order; the layout is
			// symmetric, so both facings give one outline.
			shape = Shapes.m_83124_(m_49796_(0.5, 15, 0, 15.5, 16, 16), m_49796_(0.5, 15, 16, 15.5, 16, 31.5), m_49796_(0.5, 15, -15.5, 15.5, 16, 0),
					m_49796_(1.5, 0, 30, 2.5, 15.75, 31), m_49796_(13.5, 0, 30, 14.5, 15.75, 31), m_49796_(13.5, 0, -15, 14.5, 15.75, -14),
					m_49796_(1.5, 0, -15, 2.5, 15.75, -14), m_49796_(0.5, 31, 16, 15.5, 32, 31.5), m_49796_(1.5, 16, 30, 2.5, 31.75, 31),
					m_49796_(13.5, 16, 30, 14.5, 31.75, 31), m_49796_(0.5, 31, 0, 15.5, 32, 16), m_49796_(0.5, 31, -15.5, 15.5, 32, 0),
					m_49796_(1.5, 16, -15, 2.5, 31.75, -14), m_49796_(13.5, 16, -15, 14.5, 31.75, -14));
		}
		default -> {
			// Reached for SOUTH; the boxes equal the NORTH set in another order.
			shape = Shapes.m_83124_(m_49796_(0, 15, 0.5, 16, 16, 15.5), m_49796_(16, 15, 0.5, 31.5, 16, 15.5), m_49796_(-15.5, 15, 0.5, 0, 16, 15.5),
					m_49796_(30, 0, 13.5, 31, 15.75, 14.5), m_49796_(30, 0, 1.5, 31, 15.75, 2.5), m_49796_(-15, 0, 1.5, -14, 15.75, 2.5),
					m_49796_(-15, 0, 13.5, -14, 15.75, 14.5), m_49796_(16, 31, 0.5, 31.5, 32, 15.5), m_49796_(30, 16, 13.5, 31, 31.75, 14.5),
					m_49796_(30, 16, 1.5, 31, 31.75, 2.5), m_49796_(0, 31, 0.5, 16, 32, 15.5), m_49796_(-15.5, 31, 0.5, 0, 32, 15.5),
					m_49796_(-15, 16, 13.5, -14, 31.75, 14.5), m_49796_(-15, 16, 1.5, -14, 31.75, 2.5));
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
		// The placed block faces the direction opposite to the one m_8125_ reports for the
		// context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps FACING to another horizontal direction, and the outline follows
		// because the shape query reads FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation that the mirror gives for the current FACING, applied
		// with m_60717_, so FACING is the only property it changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
