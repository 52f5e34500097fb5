// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob) { this.mob = mob; }

	public boolean run() {
		LivingEntity by = mob.m_21188_();
		if (by != null)
			mob.m_6710_(by);
		return by != null;
	}
}
