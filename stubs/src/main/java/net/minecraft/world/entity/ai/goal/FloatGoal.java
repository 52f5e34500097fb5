// Stand-in for Minecraft's FloatGoal: held by the mob; there is no water to float in here
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {}
}
