/*
 * Gives a living entity four effects when all four of its worn stacks are in the item tag
 * patcraft:powerarmor. Those stacks are read by m_6844_ for FEET, LEGS, CHEST and HEAD. Each
 * effect lasts 60 ticks at amplifier 0, with ambient and visible both false.
 */
package net.mcreator.patcraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PowerArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four tag checks are joined by &&, so evaluation stops at the first slot that fails.
		// A non-living entity is tested with ItemStack.f_41583_ for every slot. Each check builds
		// a new tag key from the same name.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("patcraft:powerarmor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("patcraft:powerarmor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("patcraft:powerarmor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("patcraft:powerarmor")))) {
			// Sixty ticks is 3 seconds at 20 ticks per second, so the effects run out soon unless
			// this is called again before then. Each effect is skipped when m_5776_ on the
			// entity's level returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
		}
	}
}
