// Stand-in for Minecraft's BlockState: a block's property values
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Object> values;
	private final StateDefinition<Block, BlockState> definition;

	BlockState(Block owner, Map<Property<?>, Object> values, StateDefinition<Block, BlockState> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return (T) values.get(p);
	}

	public <T> BlockState m_61124_(Property<T> p, T v) {
		if (!values.containsKey(p) || !p.m_6908_().contains(v))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + owner);
		Map<Property<?>, Object> next = new LinkedHashMap<>(values);
		next.put(p, v);
		return definition.state(next);
	}
	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block b) { return owner == b; }
	public boolean m_60795_() { return owner instanceof AirBlock; }
	public boolean m_155947_() { return owner instanceof EntityBlock; }
	public FluidState m_60819_() { return owner.m_5888_(this); }
	public BlockState m_60717_(Rotation r) { return owner.m_6843_(this, r); }
	public BlockState m_60715_(Mirror m) { return owner.m_6943_(this, m); }
	public int m_60791_() { return owner.f_60439_.lightEmission.applyAsInt(this); }
	public int m_60746_(BlockGetter g, BlockPos p, Direction d) { return owner.m_6378_(this, g, p, d); }
	public VoxelShape m_60808_(BlockGetter g, BlockPos p) { return owner.m_5940_(this, g, p, CollisionContext.m_82749_()); }
	public void m_60696_(Level l, BlockPos p, BlockState o, boolean m) { owner.m_6807_(this, l, p, o, m); }
	public void m_60753_(Level l, BlockPos p, BlockState n, boolean m) { owner.m_6810_(this, l, p, n, m); }

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
