/*
 * A portal block that sends entities between the level registered as patcraft:devmension and the
 * level keyed Level.f_46428_. portalSpawn places it, and m_7892_ teleports entities standing in
 * it, on the server only, after an m_20092_ check.
 */
package net.mcreator.patcraft.block;

import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class DevmensionPortalBlock extends Block {
	public DevmensionPortalBlock() {
		// The light function ignores the state and returns 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// This overwrites whatever is at pos with the registered portal's default state, using
		// update flags 3.
		world.m_7731_(pos, PatcraftModBlocks.DEVMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && world instanceof ServerLevel _level) {
			// If m_20092_ is true, m_20091_ is called again and the entity is not moved.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			entity.m_20091_();
			ResourceKey<Level> devmension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("patcraft:devmension"));
			// For example, from patcraft:devmension the target is Level.f_46428_, and from any
			// other level it is patcraft:devmension. If the lookup returns null, no teleport
			// happens.
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == devmension ? Level.f_46428_ : devmension);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {});
		}
	}
}
