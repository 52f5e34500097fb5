// Stand-in for Minecraft's Block: builds its states and answers for them
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_();
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState s) { defaultState = s; }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
	/**
	 * Always 0 here, where Minecraft's block returns the explosion resistance set in its
	 * properties.
	 */
	public float m_7325_() { return 0; }
	public boolean m_6724_(BlockState s) { return false; }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_(); }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public VoxelShape m_5940_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Shapes.m_83144_(); }
	/**
	 * Collision always follows the outline shape here, since the no-collision property is not
	 * kept, whereas in Minecraft that property gives an empty collision shape.
	 */
	public VoxelShape m_5909_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return m_5940_(s, l, p, c); }
	public boolean m_7420_(BlockState s, BlockGetter l, BlockPos p) { return false; }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 15; }
	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_.m_76145_(); }
	public BlockState m_7417_(BlockState s, Direction d, BlockState other, LevelAccessor l, BlockPos p, BlockPos otherPos) { return s; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public boolean m_7899_(BlockState s) { return false; }
	public int m_6378_(BlockState s, BlockGetter l, BlockPos p, Direction d) { return 0; }
	public boolean m_7278_(BlockState s) { return false; }
	public int m_6782_(BlockState s, Level l, BlockPos p) { return 0; }
	public boolean m_8133_(BlockState s, Level l, BlockPos p, int id, int param) { return false; }
	public MenuProvider m_7246_(BlockState s, Level l, BlockPos p) { return null; }

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState next, boolean moving) {
		if (state.m_155947_() && !next.m_60713_(this))
			level.m_46747_(pos);
	}
	public boolean canSustainPlant(BlockState s, BlockGetter l, BlockPos p, Direction facing, IPlantable plantable) { return false; }
	/**
	 * Always false here; Forge's default answers true for a block that is a signal source whenever
	 * a side is given.
	 */
	public boolean canConnectRedstone(BlockState s, BlockGetter l, BlockPos p, Direction d) { return false; }
	public ItemStack getCloneItemStack(BlockState s, HitResult target, BlockGetter l, BlockPos p, Player player) { return new ItemStack(this); }
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
