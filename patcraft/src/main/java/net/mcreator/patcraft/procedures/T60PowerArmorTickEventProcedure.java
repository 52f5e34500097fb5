/*
 * Applies four status effects to any living entity whose four armor slots all hold items in the
 * patcraft:powerarmor item tag. It grants the patcraft:welcome_to_the_brotherhood advancement to a
 * server player wearing the exact T-60 boots, leggings, chestplate and helmet. The two checks are
 * independent, so a T-60 set gets the effects only if its pieces are also in that tag. Non-living
 * entities read every slot as the empty stack, so both checks fail.
 */
package net.mcreator.patcraft.procedures;

import net.mcreator.patcraft.init.PatcraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class T60PowerArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A full set of power armor grants the effects while worn
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("patcraft:powerarmor")))
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("patcraft:powerarmor")))
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("patcraft:powerarmor")))
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("patcraft:powerarmor"))))) {
			// Each effect lasts 60 ticks at amplifier 0, with its ambient and particle flags both
			// false. At 20 ticks per second that is 3 seconds, so calls at least that often keep
			// the effects from lapsing. Each is added only when the level's m_5776_ returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
		}
		// The complete T-60 set awards the advancement once
		if ((((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41720_() == PatcraftModItems.T_60_POWER_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == PatcraftModItems.T_60_POWER_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == PatcraftModItems.T_60_POWER_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == PatcraftModItems.T_60_POWER_ARMOR_HELMET.get()))) {
			// Skips players whose progress for the advancement is already complete. Other entity
			// types pass this test but are stopped by the ServerPlayer check below.
			if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(
							_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("patcraft:welcome_to_the_brotherhood")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up again by its id on every call that gets this
					// far.
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("patcraft:welcome_to_the_brotherhood"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// This repeats the completion check on the fetched progress. When it is
					// incomplete, each criterion string from m_8219_ is passed to m_135988_ on the
					// player's advancement record.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
