// Stand-in for Minecraft's RandomStrollGoal: held by the mob; walks nowhere (no pathfinding here)
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
}
