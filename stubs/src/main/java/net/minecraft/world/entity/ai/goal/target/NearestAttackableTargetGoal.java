// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest entity of a class within the mob's follow range
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;

	/**
	 * Both flags are ignored and the search runs every tick; Minecraft checks sight and searches
	 * at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) { this.mob = mob; this.type = type; }

	public boolean run() {
		double range = mob.m_21133_(Attributes.f_22277_);
		T nearest = mob.m_9236_().getEntities().stream().filter(e -> e != mob && type.isInstance(e) && mob.m_20280_(e) <= range * range).map(type::cast)
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		mob.m_6710_(nearest);
		return nearest != null;
	}
}
