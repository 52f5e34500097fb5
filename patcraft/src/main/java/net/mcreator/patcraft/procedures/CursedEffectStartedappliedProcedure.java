/*
 * When the cursed effect is applied to a living entity, adds a MobEffects.f_19615_ instance
 * lasting 100 ticks at amplifier 0, not ambient and visible, and does so only when the entity's
 * level is not client-side.
 */
package net.mcreator.patcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CursedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, true));
	}
}
