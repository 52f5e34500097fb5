/*
 * Defines a table block that faces one of four horizontal directions, can hold water, and owns an
 * ExorcismTableBlockEntity. Using it as a server player opens the ExorcismMenuMenu screen, and the
 * block position goes into the data for both sides. When a different block replaces it, the
 * entity's contents drop and neighbours are told. Comparators read a signal from the same entity.
 * Waterlogging is set at placement, reported as the fluid state, and keeps the fluid ticking after
 * neighbour updates.
 */
package net.mcreator.patcraft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.patcraft.block.entity.ExorcismTableBlockEntity;
import net.mcreator.patcraft.world.inventory.ExorcismMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class ExorcismTableBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Both properties are registered by m_7926_ before the constructor sets their defaults.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ExorcismTableBlock() {
		// Strength is 1 and 10; the conductor predicate returns false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and holds no water.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns what m_76178_ says about the state's fluid, so a dry table and a waterlogged one
		// can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision is Shapes.m_83040_ for every state, independent of the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// All boxes stay within 1 to 15 horizontally, but the top piece reaches y 20.1, above
			// the block's 16 units. The two base plates at y 0 to 2 are the same in every branch.
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 1, 15), m_49796_(2, 1, 2, 14, 2, 14), m_49796_(3, 11.6, 2.1, 13, 13.1, 6.1),
					m_49796_(4, 13.1, 3.1, 6, 14.1, 5.1), m_49796_(3.5, 14.1, 2.6, 6.5, 17.1, 5.6),
					m_49796_(4.25, 19.1, 3.35, 5.75, 20.1, 4.85), m_49796_(4.5, 17.1, 3.6, 5.5, 19.1, 4.6),
					m_49796_(3, 11, 2, 13, 14, 14), m_49796_(3.5, 13, 8, 8.5, 14, 13), m_49796_(8.75, 15.2, 4.1, 12.75, 17.2, 10.1),
					m_49796_(8.75, 14.2, 4.1, 12.75, 15.2, 10.1), m_49796_(9.15, 15.3, 4.2, 12.65, 17.1, 10),
					m_49796_(2, 11, 2, 3, 15, 14), m_49796_(13, 11, 2, 14, 15, 14), m_49796_(4, 2, 8, 12, 13, 12));
		}
		case EAST -> {
			// EAST turns the NORTH layout: x becomes 16 minus the NORTH z. For example, the piece
			// at z 2.1 to 6.1 moves to x 9.9 to 13.9, since 16 minus 6.1 is 9.9.
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 1, 15), m_49796_(2, 1, 2, 14, 2, 14), m_49796_(9.9, 11.6, 3, 13.9, 13.1, 13),
					m_49796_(10.9, 13.1, 4, 12.9, 14.1, 6), m_49796_(10.4, 14.1, 3.5, 13.4, 17.1, 6.5), m_49796_(11.15, 19.1, 4.25, 12.65, 20.1, 5.75),
					m_49796_(11.4, 17.1, 4.5, 12.4, 19.1, 5.5), m_49796_(2, 11, 3, 14, 14, 13), m_49796_(3, 13, 3.5, 8, 14, 8.5),
					m_49796_(5.9, 15.2, 8.75, 11.9, 17.2, 12.75), m_49796_(5.9, 14.2, 8.75, 11.9, 15.2, 12.75), m_49796_(6, 15.3, 9.15, 11.8, 17.1, 12.65),
					m_49796_(2, 11, 2, 14, 15, 3), m_49796_(2, 11, 13, 14, 15, 14), m_49796_(4, 2, 4, 8, 13, 12));
		}
		case WEST -> {
			// WEST puts that piece at x 2.1 to 6.1, mirroring EAST across the block's centre.
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 1, 15), m_49796_(2, 1, 2, 14, 2, 14), m_49796_(2.1, 11.6, 3, 6.1, 13.1, 13),
					m_49796_(3.1, 13.1, 10, 5.1, 14.1, 12), m_49796_(2.6, 14.1, 9.5, 5.6, 17.1, 12.5),
					m_49796_(3.35, 19.1, 10.25, 4.85, 20.1, 11.75), m_49796_(3.6, 17.1, 10.5, 4.6, 19.1, 11.5),
					m_49796_(2, 11, 3, 14, 14, 13), m_49796_(8, 13, 7.5, 13, 14, 12.5), m_49796_(4.1, 15.2, 3.25, 10.1, 17.2, 7.25),
					m_49796_(4.1, 14.2, 3.25, 10.1, 15.2, 7.25), m_49796_(4.2, 15.3, 3.35, 10, 17.1, 6.85), m_49796_(2, 11, 13, 14, 15, 14),
					m_49796_(2, 11, 2, 14, 15, 3), m_49796_(8, 2, 4, 12, 13, 12));
		}
		default -> {
			// Reached for SOUTH: the piece moves to z 9.9 to 13.9, opposite its NORTH position.
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 1, 15), m_49796_(2, 1, 2, 14, 2, 14), m_49796_(3, 11.6, 9.9, 13, 13.1, 13.9),
					m_49796_(10, 13.1, 10.9, 12, 14.1, 12.9), m_49796_(9.5, 14.1, 10.4, 12.5, 17.1, 13.4), m_49796_(10.25, 19.1, 11.15, 11.75, 20.1, 12.65),
					m_49796_(10.5, 17.1, 11.4, 11.5, 19.1, 12.4), m_49796_(3, 11, 2, 13, 14, 14), m_49796_(7.5, 13, 3, 12.5, 14, 8),
					m_49796_(3.25, 15.2, 5.9, 7.25, 17.2, 11.9), m_49796_(3.25, 14.2, 5.9, 7.25, 15.2, 11.9), m_49796_(3.35, 15.3, 6, 6.85, 17.1, 11.8),
					m_49796_(13, 11, 2, 14, 15, 14), m_49796_(2, 11, 2, 3, 15, 14), m_49796_(4, 2, 4, 12, 13, 8));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Called from the Block constructor, so FACING and WATERLOGGED exist when the constructor
		// sets their defaults.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid already at the placement position has type
		// Fluids.f_76193_; any other fluid, or none, places the table dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the opposite of the direction m_8125_ reports.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation chosen from the current FACING, so WATERLOGGED stays as it
		// was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged table reports the Fluids.f_76193_ state that m_76068_ builds with false; a
		// dry one falls back to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a fluid tick here, with the fluid's own m_6718_ delay, lets held water keep
		// spreading after a neighbour changes.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method always returns SUCCESS.
		super.m_6227_(state, world, pos, entity, hand, hit);
		// Only the server side opens the menu; on the client the check fails and the method just
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// NetworkHooks.openScreen also receives pos and sends it to the client, so the
			// client-side menu is built for the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Exorcism Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only pos, so its
					// constructor can read the position the same way as on the client.
					return new ExorcismMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Yields the block entity only when it implements MenuProvider, and null otherwise; the
		// screen opened above uses its own anonymous provider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed table gets a new ExorcismTableBlockEntity for its position and state.
		return new ExorcismTableBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events go on to the block entity; with no entity present the event reports false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes, not for a state change such as FACING or
		// WATERLOGGED, so the entity's contents survive those changes.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ExorcismTableBlockEntity be) {
				// Drops the contents at pos first, then m_46717_ notifies neighbours so
				// comparators reread the emptied table.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// The superclass removal also sits inside the check, so it is skipped when only the
			// state changes.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Marks the table as a comparator source whose strength comes from m_6782_ below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// AbstractContainerMenu.m_38938_ computes the signal from the block entity's contents;
		// without a matching entity the signal is 0.
		if (tileentity instanceof ExorcismTableBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
