/*
 * Defines a block that stores a FACING direction and passes right-clicks to
 * LTTPPedestalClickProcedure. FACING is registered in m_7926_, set to NORTH in the default state,
 * chosen from the place context, and remapped under rotation and mirroring. m_5940_ reads it to
 * pick one of four box lists. The other overrides return fixed answers that never look at the
 * state.
 */
package net.mcreator.patcraft.block;

import net.mcreator.patcraft.procedures.LTTPPedestalClickProcedure;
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

public class LTTPSwordPedestalBlock extends Block {

	/**
	 * Reuses HorizontalDirectionalBlock's property object instead of creating one, and every
	 * FACING read or write in this class goes through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LTTPSwordPedestalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_60999_().m_60955_().m_60924_((blockstate, blockreader, pos) -> false));
		// Relies on FACING being registered in m_7926_; setting a property the state definition
		// lacks would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	/**
	 * Builds a new shape on every call from fifteen boxes whose second coordinate runs from 0 up
	 * to 29.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// NORTH and default list the same fifteen boxes. Only the six pieces between heights 17.25
		// and 20.75 are reversed, and they mirror about 8 on the first axis (5–6 pairs with
		// 10–11), so both cases give the same box set and should be edited together.
		case NORTH ->
			Shapes.m_83124_(m_49796_(7.5, 22, 7.5, 8.5, 28, 8.5),
				m_49796_(7.5, 22.25, 7.5, 8.5, 23.25, 8.5),
				m_49796_(7.5, 24.25, 7.5, 8.5, 25.25, 8.5),
				m_49796_(7.5, 26.25, 7.5, 8.5, 27.25, 8.5),
				m_49796_(6.9, 21, 6.9, 9.1, 22, 9.1),
				m_49796_(7, 19, 7.4, 9, 21, 8.6),
				m_49796_(5, 17.25, 7.5, 6, 20.75, 8.5),
				m_49796_(6, 18, 7.5, 7, 20.75, 8.5),
				m_49796_(7, 18.75, 7.5, 8, 20.75, 8.5),
				m_49796_(9, 18, 7.5, 10, 20.75, 8.5),
				m_49796_(8, 18.75, 7.5, 9, 20.75, 8.5),
				m_49796_(10, 17.25, 7.5, 11, 20.75, 8.5),
				m_49796_(7.25, 27.5, 7.25, 8.75, 29, 8.75),
				m_49796_(2, 0, 4, 14, 6, 12),
				m_49796_(3, 6, 5, 13, 7, 11));
		// EAST is NORTH with the first and third axes swapped: the base box 2..14 by 4..12 becomes
		// 4..12 by 2..14, while the centred pieces at 7.5–8.5 stay unchanged.
		case EAST ->
			Shapes.m_83124_(m_49796_(7.5, 22, 7.5, 8.5, 28, 8.5),
				m_49796_(7.5, 22.25, 7.5, 8.5, 23.25, 8.5),
				m_49796_(7.5, 24.25, 7.5, 8.5, 25.25, 8.5),
				m_49796_(7.5, 26.25, 7.5, 8.5, 27.25, 8.5),
				m_49796_(6.9, 21, 6.9, 9.1, 22, 9.1),
				m_49796_(7.4, 19, 7, 8.6, 21, 9),
				m_49796_(7.5, 17.25, 5, 8.5, 20.75, 6),
				m_49796_(7.5, 18, 6, 8.5, 20.75, 7),
				m_49796_(7.5, 18.75, 7, 8.5, 20.75, 8),
				m_49796_(7.5, 18, 9, 8.5, 20.75, 10),
				m_49796_(7.5, 18.75, 8, 8.5, 20.75, 9),
				m_49796_(7.5, 17.25, 10, 8.5, 20.75, 11),
				m_49796_(7.25, 27.5, 7.25, 8.75, 29, 8.75),
				m_49796_(4, 0, 2, 12, 6, 14),
				m_49796_(5, 6, 3, 11, 7, 13));
		// WEST lists EAST's boxes in a different order, so the two facings produce the same shape.
		case WEST ->
			Shapes.m_83124_(m_49796_(7.5, 22, 7.5, 8.5, 28, 8.5),
				m_49796_(7.5, 22.25, 7.5, 8.5, 23.25, 8.5),
				m_49796_(7.5, 24.25, 7.5, 8.5, 25.25, 8.5),
				m_49796_(7.5, 26.25, 7.5, 8.5, 27.25, 8.5),
				m_49796_(6.9, 21, 6.9, 9.1, 22, 9.1),
				m_49796_(7.4, 19, 7, 8.6, 21, 9),
				m_49796_(7.5, 17.25, 10, 8.5, 20.75, 11),
				m_49796_(7.5, 18, 9, 8.5, 20.75, 10),
				m_49796_(7.5, 18.75, 8, 8.5, 20.75, 9),
				m_49796_(7.5, 18, 6, 8.5, 20.75, 7),
				m_49796_(7.5, 18.75, 7, 8.5, 20.75, 8),
				m_49796_(7.5, 17.25, 5, 8.5, 20.75, 6),
				m_49796_(7.25, 27.5, 7.25, 8.75, 29, 8.75),
				m_49796_(4, 0, 2, 12, 6, 14),
				m_49796_(5, 6, 3, 11, 7, 13));
		// Covers every FACING value other than NORTH, EAST and WEST, including SOUTH.
		default ->
			Shapes.m_83124_(m_49796_(7.5, 22, 7.5, 8.5, 28, 8.5),
				m_49796_(7.5, 22.25, 7.5, 8.5, 23.25, 8.5),
				m_49796_(7.5, 24.25, 7.5, 8.5, 25.25, 8.5),
				m_49796_(7.5, 26.25, 7.5, 8.5, 27.25, 8.5),
				m_49796_(6.9, 21, 6.9, 9.1, 22, 9.1),
				m_49796_(7, 19, 7.4, 9, 21, 8.6),
				m_49796_(10, 17.25, 7.5, 11, 20.75, 8.5),
				m_49796_(9, 18, 7.5, 10, 20.75, 8.5),
				m_49796_(8, 18.75, 7.5, 9, 20.75, 8.5),
				m_49796_(6, 18, 7.5, 7, 20.75, 8.5),
				m_49796_(7, 18.75, 7.5, 8, 20.75, 8.5),
				m_49796_(5, 17.25, 7.5, 6, 20.75, 8.5),
				m_49796_(7.25, 27.5, 7.25, 8.75, 29, 8.75),
				m_49796_(2, 0, 4, 14, 6, 12),
				m_49796_(3, 6, 5, 13, 7, 11));
		};
	}

	/**
	 * Without this registration, the constructor's default-state call and every FACING update
	 * would have no property to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and stores the context's m_8125_ direction after passing
		// it through m_122424_, not the raw direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a Rotation of the current FACING by m_54846_ and applied
		// through m_60717_, so it reuses the rotation path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the procedure runs whatever the parent returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only integer coordinates are forwarded, so the procedure never sees the player, hand or
		// hit location.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LTTPPedestalClickProcedure.execute(world, x, y, z);
		// Reports SUCCESS on every click, even if the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}

}
