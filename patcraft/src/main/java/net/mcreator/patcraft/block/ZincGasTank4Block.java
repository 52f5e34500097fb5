/*
 * Defines a block that stores a FACING direction, gives it an eight-part outline that turns with
 * that direction, and keeps a ZincGasTank4BlockEntity at each position. A right-click sends the
 * block's integer coordinates and the player to ZincGasTankOnBlockRightClickedProcedure. Menu
 * lookup, block events and m_6782_ each read whatever entity sits at pos, so they only give real
 * results while a ZincGasTank4BlockEntity is there. When the block is swapped for a different
 * block, that entity is passed to Containers.m_19002_ and world.m_46717_ before the superclass
 * removal runs.
 */
package net.mcreator.patcraft.block;

import net.mcreator.patcraft.block.entity.ZincGasTank4BlockEntity;
import net.mcreator.patcraft.procedures.ZincGasTankOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ZincGasTank4Block extends Block implements EntityBlock {
	/**
	 * Reuses the direction property object from HorizontalDirectionalBlock rather than creating a
	 * new one, so FACING takes that property's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ZincGasTank4Block() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// New blocks start with FACING set to NORTH until placement replaces it with a value taken
		// from the BlockPlaceContext.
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each arm lists four pairs: a 4-wide column from y 0 to 9, with a 2-wide cap from y 9 to
		// 10 centred on top. The other layouts are the NORTH one turned about the block centre.
		// For example, NORTH's column at x 3-7, z 3-7 maps by (x, z) to (16 - z, x) and lands on
		// EAST's x 9-13, z 3-7.
		switch (state.m_61143_(FACING)) {
			case NORTH-> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 7, 9, 7),
					m_49796_(4, 9, 4, 6, 10, 6),
					m_49796_(8, 0, 10, 12, 9, 14),
					m_49796_(9, 9, 11, 11, 10, 13),
					m_49796_(9, 0, 4, 13, 9, 8),
					m_49796_(10, 9, 5, 12, 10, 7),
					m_49796_(3, 0, 8, 7, 9, 12),
					m_49796_(4, 9, 9, 6, 10, 11));
			case EAST-> shape = Shapes.m_83124_(m_49796_(9, 0, 3, 13, 9, 7),
					m_49796_(10, 9, 4, 12, 10, 6),
					m_49796_(2, 0, 8, 6, 9, 12),
					m_49796_(3, 9, 9, 5, 10, 11),
					m_49796_(8, 0, 9, 12, 9, 13),
					m_49796_(9, 9, 10, 11, 10, 12),
					m_49796_(4, 0, 3, 8, 9, 7),
					m_49796_(5, 9, 4, 7, 10, 6));
			case WEST-> shape = Shapes.m_83124_(m_49796_(3, 0, 9, 7, 9, 13),
					m_49796_(4, 9, 10, 6, 10, 12),
					m_49796_(10, 0, 4, 14, 9, 8),
					m_49796_(11, 9, 5, 13, 10, 7),
					m_49796_(4, 0, 3, 8, 9, 7),
					m_49796_(5, 9, 4, 7, 10, 6),
					m_49796_(8, 0, 9, 12, 9, 13),
					m_49796_(9, 9, 10, 11, 10, 12));
			default-> shape = Shapes.m_83124_(m_49796_(9, 0, 9, 13, 9, 13),
					m_49796_(10, 9, 10, 12, 10, 12),
					m_49796_(4, 0, 2, 8, 9, 6),
					m_49796_(5, 9, 3, 7, 10, 5),
					m_49796_(3, 0, 8, 7, 9, 12),
					m_49796_(4, 9, 9, 6, 10, 11),
					m_49796_(9, 0, 4, 13, 9, 8),
					m_49796_(10, 9, 5, 12, 10, 7));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_ of the direction that the context reports through m_8125_;
		// every other property keeps its default value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring only remap FACING, and the outline switch reads FACING, so the
		// outline follows without further changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos,
									Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure runs on every call, with no check of
		// which side the world is on, and SUCCESS is returned whatever it did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		ZincGasTankOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives null when the entity at pos is missing or does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new entity, bound to this position and state.
		return new ZincGasTank4BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are forwarded to the entity; with no entity at pos, false is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Compares block types, not full states. A change that keeps this block, such as a new
		// FACING, skips the whole body, including the superclass call, and so keeps the entity.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ZincGasTank4BlockEntity be) {
				{
					// These run before super while the entity at pos can still be read; if the
					// entity is missing or of another type, both calls are skipped but super still
					// runs.
					Containers.m_19002_(world, pos, be);
					world.m_46717_(pos, this);
				}
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof ZincGasTank4BlockEntity be) {
			// The value is computed from the tank's block entity by
			// AbstractContainerMenu.m_38938_; any other entity, or none at all, gives 0.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
