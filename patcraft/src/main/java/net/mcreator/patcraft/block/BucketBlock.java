/*
 * Defines a small block that faces one of four horizontal directions, can hold water, and owns a
 * BucketBlockEntity that stores items. Placement sets FACING and WATERLOGGED, rotation and
 * mirroring remap FACING, and the outline shape is picked from FACING. On the server, using the
 * block opens a BucketGUIMenu tied to the block position. Block events, the menu provider lookup
 * and the int reading of the contents all fetch the block entity at the position. The stored items
 * drop when the block is replaced by a different block.
 */
package net.mcreator.patcraft.block;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.patcraft.block.entity.BucketBlockEntity;
import net.mcreator.patcraft.world.inventory.BucketGUIMenu;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class BucketBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {

	/**
	 * Adds one fixed line after whatever lines the parent puts in the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("This is a Bucket"));
	}

	/**
	 * True only while the state's fluid is empty, so a waterlogged bucket gives false and a dry
	 * one gives true.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the same shape for every state; neither FACING nor WATERLOGGED is consulted here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as a union of fifteen boxes in sixteenths of a block. The boxes are
	 * symmetric front to back, so NORTH and the default case (SOUTH) give the same union, as do
	 * EAST and WEST; the two unions differ only by swapping X and Z. For NORTH the floor spans
	 * 4.5–11.5 on both axes at y 0–1, the walls widen to 3–13 at the rim (y 12–13), and two 2-wide
	 * tabs sit at y 13–14 over z 3–4 and z 12–13.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(4.5, 0, 4.5, 11.5, 1, 11.5),
					Block.m_49796_(11, 1, 4, 12, 6, 12), Block.m_49796_(11.5, 6, 3.5, 12.5, 12, 12.5),
					Block.m_49796_(12, 12, 3, 13, 13, 13), Block.m_49796_(4, 1, 4, 5, 6, 12),
					Block.m_49796_(3.5, 6, 3.5, 4.5, 12, 12.5), Block.m_49796_(3, 12, 3, 4, 13, 13),
					Block.m_49796_(4, 12, 3, 12, 13, 4), Block.m_49796_(4, 12, 12, 12, 13, 13), Block.m_49796_(4.5, 6, 3.5, 11.5, 12, 4.5),
					Block.m_49796_(4.5, 6, 11.5, 11.5, 12, 12.5), Block.m_49796_(5, 1, 11, 11, 6, 12),
					Block.m_49796_(5, 1, 4, 11, 6, 5), Block.m_49796_(7, 13, 12, 9, 14, 13),
					Block.m_49796_(7, 13, 3, 9, 14, 4));
				break;
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(4.5, 0, 4.5, 11.5, 1, 11.5),
					Block.m_49796_(4, 1, 11, 12, 6, 12), Block.m_49796_(3.5, 6, 11.5, 12.5, 12, 12.5),
					Block.m_49796_(3, 12, 12, 13, 13, 13), Block.m_49796_(4, 1, 4, 12, 6, 5),
					Block.m_49796_(3.5, 6, 3.5, 12.5, 12, 4.5), Block.m_49796_(3, 12, 3, 13, 13, 4),
					Block.m_49796_(12, 12, 4, 13, 13, 12), Block.m_49796_(3, 12, 4, 4, 13, 12),
					Block.m_49796_(11.5, 6, 4.5, 12.5, 12, 11.5), Block.m_49796_(3.5, 6, 4.5, 4.5, 12, 11.5),
					Block.m_49796_(4, 1, 5, 5, 6, 11), Block.m_49796_(11, 1, 5, 12, 6, 11),
					Block.m_49796_(3, 13, 7, 4, 14, 9), Block.m_49796_(12, 13, 7, 13, 14, 9));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(4.5, 0, 4.5, 11.5, 1, 11.5),
					Block.m_49796_(4, 1, 4, 12, 6, 5), Block.m_49796_(3.5, 6, 3.5, 12.5, 12, 4.5),
					Block.m_49796_(3, 12, 3, 13, 13, 4), Block.m_49796_(4, 1, 11, 12, 6, 12),
					Block.m_49796_(3.5, 6, 11.5, 12.5, 12, 12.5), Block.m_49796_(3, 12, 12, 13, 13, 13),
					Block.m_49796_(3, 12, 4, 4, 13, 12), Block.m_49796_(12, 12, 4, 13, 13, 12),
					Block.m_49796_(3.5, 6, 4.5, 4.5, 12, 11.5), Block.m_49796_(11.5, 6, 4.5, 12.5, 12, 11.5),
					Block.m_49796_(11, 1, 5, 12, 6, 11), Block.m_49796_(4, 1, 5, 5, 6, 11),
					Block.m_49796_(12, 13, 7, 13, 14, 9), Block.m_49796_(3, 13, 7, 4, 14, 9));
				break;
			default:
				shape = Shapes.m_83124_(Block.m_49796_(4.5, 0, 4.5, 11.5, 1, 11.5),
					Block.m_49796_(4, 1, 4, 5, 6, 12), Block.m_49796_(3.5, 6, 3.5, 4.5, 12, 12.5),
					Block.m_49796_(3, 12, 3, 4, 13, 13), Block.m_49796_(11, 1, 4, 12, 6, 12),
					Block.m_49796_(11.5, 6, 3.5, 12.5, 12, 12.5), Block.m_49796_(12, 12, 3, 13, 13, 13),
					Block.m_49796_(4, 12, 12, 12, 13, 13), Block.m_49796_(4, 12, 3, 12, 13, 4),
					Block.m_49796_(4.5, 6, 11.5, 11.5, 12, 12.5), Block.m_49796_(4.5, 6, 3.5, 11.5, 12, 4.5),
					Block.m_49796_(5, 1, 4, 11, 6, 5), Block.m_49796_(5, 1, 11, 11, 6, 12),
					Block.m_49796_(7, 13, 3, 9, 14, 4), Block.m_49796_(7, 13, 12, 9, 14, 13));
				break;
		}
		return shape;
	}

	/**
	 * Both properties are declared in m_7926_ and given defaults in the constructor; every state
	 * read in this class depends on them being present.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * Reads the fluid already at the target position, so a block placed into Fluids.f_76193_
	 * starts with WATERLOGGED true; FACING comes from the context's direction passed through
	 * m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Rotating remaps only FACING; WATERLOGGED carries over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a rotation derived from the current FACING, and that rotation is
	 * applied to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The last lambda returns false for every state and position. The default state must set both
	 * properties because m_7926_ declares them; placement then overrides both.
	 */
	public BucketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * While WATERLOGGED is set, reports the Fluids.f_76193_ state built with m_76068_(false) as
	 * the fluid at this position; otherwise the parent decides.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * On each neighbour change a waterlogged block schedules a tick of its fluid at its own
	 * position, using that fluid's delay for this world, so the fluid can respond to the new
	 * neighbour. The returned state is whatever the parent computes.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * The parent's result is discarded. Only a ServerPlayer gets a menu, yet SUCCESS is returned
	 * for any player. The menu gets a fresh buffer holding pos, the same pos passed to
	 * NetworkHooks.openScreen, so the server-side BucketGUIMenu sees the position the client is
	 * sent.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bucket");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BucketGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Hands out the block entity itself when it implements MenuProvider, otherwise null. m_6227_
	 * does not go through this; it opens its own provider.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Each placed block gets its own BucketBlockEntity at the same position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BucketBlockEntity(pos, state);
	}

	/**
	 * Forwards block events to the block entity at pos. With no entity there, the event is
	 * reported as unhandled (false).
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * The items are scattered at pos before the parent runs, while the entity can still be read.
	 * On a change that keeps the same block, such as a new FACING or WATERLOGGED, nothing drops
	 * and the parent is not called.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Drop the stored items only when the block is replaced by a different one
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BucketBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Returns the value AbstractContainerMenu.m_38938_ computes from the entity's contents, or 0
	 * when the entity is missing or of another type; paired with m_7278_, which returns true for
	 * every state.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof BucketBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

}
