/*
 * Gives a living entity a chance at the CURSED effect, using a flag stored on the entity to stop
 * repeat rolls until a set effect has ended. It also enchants the passed item with
 * Enchantments.f_44975_ at level 10 whenever the item has none of it. Because the flag lives on
 * the entity, every item passed in for that entity shares it.
 */
package net.mcreator.patcraft.procedures;

import net.mcreator.patcraft.init.PatcraftModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class TragedyTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double randomNumber = 0;
		// Flag kept on the entity between calls
		double hasActed = entity.getPersistentData().m_128459_("hasTicked");
		// This runs on every call, before the flag check, so the item gets the enchantment even
		// when no roll happens.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44975_, 10);
		}
		if (hasActed < 1) {
			// 5% chance to apply the curse
			randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			// The roll spans 1 to 100 inclusive, so a roll of 5 applies the curse and a roll of 6
			// does not.
			if (randomNumber <= 5) {
				// CURSED lasts 3600 ticks at amplifier 1 with particles shown. The flag below is
				// set outside this side check, so it becomes 1 on either side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PatcraftModMobEffects.CURSED.get(), 3600, 1, false, true));
				entity.getPersistentData().m_128347_("hasTicked", 1);
			}
		} else {
			// While the flag is set, it stays set as long as the entity has MobEffects.f_19615_.
			// Once that effect is gone, the flag drops to 0 and the next call rolls again.
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19615_))) {
				return;
			}
			entity.getPersistentData().m_128347_("hasTicked", 0);
		}
	}
}
