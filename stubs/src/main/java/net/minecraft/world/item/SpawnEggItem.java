// Stand-in for Minecraft's SpawnEggItem: an egg that spawns its entity type
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Item.Properties p) { super(p); this.defaultType = type; }
	public EntityType<?> m_43228_(CompoundTag t) { return defaultType; }

	public InteractionResult m_6225_(UseOnContext ctx) {
		BlockPos pos = ctx.m_8083_().m_121945_(ctx.m_43719_());
		// Spawns on client levels too, whereas Minecraft's egg spawns only on a server level.
		Entity e = (Entity) m_43228_(ctx.m_43722_().m_41783_()).m_20615_(ctx.m_43725_());
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		ctx.m_43725_().m_7967_(e);
		ctx.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
