/*
 * Treats the persistent-data double "MBruh" as a latch across calls. Below 1, a draw from
 * m_216271_ with bounds 1 and 100 that is at most 1 adds CURSED (3600 ticks, amplifier 1) and sets
 * the latch to 1. At 1 or more, the latch goes back to 0 on any call where the entity lacks
 * MobEffects.f_19615_.
 */
package net.mcreator.patcraft.procedures;

import net.mcreator.patcraft.init.PatcraftModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ComedyArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chance = 0;
		double hasActed = entity.getPersistentData().m_128459_("MBruh");
		if (hasActed < 1) {
			chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			if (chance <= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PatcraftModMobEffects.CURSED.get(), 3600, 1, false, true));
				// Set even when m_5776_() is true and no effect was added. For example, MBruh 0
				// with a draw of 1 gives 1, and the next call without f_19615_ gives 0 again.
				entity.getPersistentData().m_128347_("MBruh", 1);
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_19615_) : false)) {
			} else {
				entity.getPersistentData().m_128347_("MBruh", 0);
			}
		}
	}
}
