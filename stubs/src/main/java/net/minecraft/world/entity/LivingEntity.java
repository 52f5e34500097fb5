// Stand-in for Minecraft's LivingEntity: a living entity: attributes, effects, hands and armour
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> hands = NonNullList.m_122780_(2, ItemStack.f_41583_);
	protected final NonNullList<ItemStack> armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final AttributeMap attributes;
	private float health;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	protected void m_8097_() {}
	public float m_21233_() { return (float) attributes.m_22181_(Attributes.f_22276_); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	public LivingEntity m_21188_() { return lastHurtByMob; }

	/**
	 * Damage lands in full: no armour, invulnerability ticks or hurt events apply, and zero health
	 * does not kill the entity.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity by)
			lastHurtByMob = by;
		health = Math.max(0, health - amount);
		return true;
	}
	public ItemStack m_6844_(EquipmentSlot s) { return (s.m_20743_() == EquipmentSlot.Type.HAND ? hands : armor).get(s.m_20749_()); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { (slot.m_20743_() == EquipmentSlot.Type.HAND ? hands : armor).set(slot.m_20749_(), stack); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }

	public boolean m_7292_(MobEffectInstance inst) {
		MobEffectInstance old = effects.putIfAbsent(inst.m_19544_(), inst);
		if (old != null)
			return old.m_19558_(inst);
		inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
		return true;
	}
	/**
	 * Removal calls nothing on the effect; Minecraft also undoes the effect's attribute changes.
	 */
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }

	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		for (MobEffectInstance inst : new ArrayList<>(effects.values()))
			if (!inst.m_19552_(this))
				effects.remove(inst.m_19544_());
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
