/*
 * Adds the CURSED effect to a living entity, then, for a ServerPlayer, calls m_135988_ for each
 * criterion in m_8219_ of the patcraft:why_did_you_drink_that advancement while its progress does
 * not report m_8193_.
 */
package net.mcreator.patcraft.procedures;

import net.mcreator.patcraft.init.PatcraftModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottledCursedEnergyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instance lasts 2400 ticks at amplifier 1 and is not ambient but visible. It is added
		// only while the level's m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PatcraftModMobEffects.CURSED.get(), 2400, 1, false, true));
		// The outer test skips the grant only when all three hold: a ServerPlayer, in a
		// ServerLevel, with m_8193_ already true. A ServerPlayer outside a ServerLevel still
		// reaches the inner block, which repeats the m_8193_ check itself.
		if (!(entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("patcraft:why_did_you_drink_that"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("patcraft:why_did_you_drink_that"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
