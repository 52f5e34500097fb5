/*
 * Defines a harmful mob effect whose hooks do no work themselves. m_6385_ and m_6742_ each pass
 * the entity's level and the entity to a procedure, and both ignore the amplifier.
 */
package net.mcreator.patcraft.potion;

import net.mcreator.patcraft.procedures.CursedEffectStartedappliedProcedure;
import net.mcreator.patcraft.procedures.CursedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CursedMobEffect extends MobEffect {

    public CursedMobEffect() {
        super(MobEffectCategory.HARMFUL, -16737895);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        CursedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        CursedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
    }

    /**
     * Returns true whatever the duration and amplifier are.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
