// Stand-in for Minecraft's Level: keeps block states, block entities, entities
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private RecipeManager recipes;

	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }

	/**
	 * The flags are ignored and no neighbours are updated, unlike Minecraft, where the flags
	 * control neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		old.m_60753_(this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock eb && m_7702_(pos) == null)
			blockEntities.put(pos, eb.m_142194_(pos, state));
		state.m_60696_(this, pos, old, false);
		return true;
	}
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	public boolean m_7471_(BlockPos p, boolean m) { return m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	public void m_46747_(BlockPos p) { blockEntities.remove(p); }
	/**
	 * Comparator neighbours are not notified here, as they are in Minecraft.
	 */
	public void m_46717_(BlockPos pos, Block block) {}
	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {}
	public boolean m_7967_(Entity e) { e.f_19853_ = this; return entities.add(e); }
	public void removeEntity(Entity e) { entities.remove(e); }
	public List<Entity> getEntities() { return entities; }

	public RecipeManager m_7465_() {
		if (recipes == null)
			recipes = new RecipeManager();
		return recipes;
	}
}
