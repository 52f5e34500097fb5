/*
 * Defines a block whose outline is three flat boxes laid out by a horizontal FACING value, chosen
 * at placement and kept in step through rotation and mirroring. The constructor sets fixed
 * properties and a NORTH default, the shape switch picks one of four box sets by FACING, and a
 * right-click passes the clicked coordinates and the player to
 * CedarBoardsOnBlockRightClickedProcedure.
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

public class CedarBoardsGroundBlock extends Block {
	/**
	 * FACING is the horizontal directional block's own property object, so placement, rotation,
	 * mirroring and the shape switch all read and write the same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CedarBoardsGroundBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS).m_278183_());
		// Takes the first state of the definition built by the builder method below and sets
		// FACING to NORTH; this relies on that method having added FACING.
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
		// Returns the same shape for every state, so unlike the switch below it ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The four cases are one layout turned per facing: for EAST each NORTH box maps x to 16
        // minus z and z to x, so (1,0,8)-(21,1,12) becomes (4,0,1)-(8,1,21). Several boxes reach
        // past 0 and 16, e.g. x runs from -3 to 25 for NORTH.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 8, 21, 1, 12), m_49796_(-1, 1, 17, 25, 2, 21), m_49796_(-3, 0, 12, 19, 1, 16));
            case EAST -> Shapes.m_83124_(m_49796_(4, 0, 1, 8, 1, 21), m_49796_(-5, 1, -1, -1, 2, 25), m_49796_(0, 0, -3, 4, 1, 19));
            case WEST -> Shapes.m_83124_(m_49796_(8, 0, -5, 12, 1, 15), m_49796_(17, 1, -9, 21, 2, 17), m_49796_(12, 0, -3, 16, 1, 19));
            // default covers SOUTH, the only horizontal value not listed, with each NORTH box
            // flipped to 16 minus x and 16 minus z.
            default -> Shapes.m_83124_(m_49796_(-5, 0, 4, 15, 1, 8), m_49796_(-9, 1, -5, 17, 2, -1), m_49796_(-3, 0, 0, 19, 1, 4));
        };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every other method reads or sets FACING, so it must be registered here for those states
		// to hold it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is the result of m_122424_ on the context's direction, not that
		// direction itself as in CinderbrickBlock.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current facing and applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the procedure always runs and SUCCESS is returned
		// whatever it does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into three ints because the procedure takes separate coordinates.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		CedarBoardsOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
