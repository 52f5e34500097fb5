/*
 * Spawns a MAT_PAT entity on the neighbouring block when used on a block, on the server level
 * only. One item is spent unless the player's f_35937_ flag is set.
 */
package net.mcreator.patcraft.item;

import net.mcreator.patcraft.init.PatcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnMatPatPatItem extends Item {
	public SpawnMatPatPatItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// On a non-server level the method still reports SUCCESS, but nothing spawns and nothing
		// is spent.
		if (context.m_43725_() instanceof ServerLevel _level) {
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			Entity entityToSpawn = PatcraftModEntities.MAT_PAT.get().m_20615_(_level);
			if (entityToSpawn != null) {
				// Adding 0.5 centres the entity horizontally, e.g. block x 0 gives 0.5. A null
				// from the factory skips spawning but the item is still spent.
				entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
			Player player = context.m_43723_();
			// With a null player the stack always loses one item.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
