// Stand-in for Minecraft's MeleeAttackGoal: walks the mob straight at its target (no pathfinding) and strikes it within reach, at most once every 20 ticks
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) { this.f_25540_ = mob; this.speed = speed; }

	public boolean run() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return false;
		cooldown = Math.max(cooldown - 1, 0);
		double d = Math.sqrt(f_25540_.m_20280_(target)), step = Math.min(d, f_25540_.m_21133_(Attributes.f_22279_) * speed) / d;
		if (d * d > m_6639_(target))
			f_25540_.m_6034_(f_25540_.m_20185_() + (target.m_20185_() - f_25540_.m_20185_()) * step, f_25540_.m_20186_() + (target.m_20186_() - f_25540_.m_20186_()) * step,
					f_25540_.m_20189_() + (target.m_20189_() - f_25540_.m_20189_()) * step);
		if (cooldown == 0 && f_25540_.m_20280_(target) <= m_6639_(target)) {
			cooldown = 20;
			// The hit is plain attack-damage damage; Minecraft's strike also adds knockback and
			// swings the arm.
			target.m_6469_(new DamageSource(f_25540_), (float) f_25540_.m_21133_(Attributes.f_22281_));
		}
		return true;
	}

	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}
