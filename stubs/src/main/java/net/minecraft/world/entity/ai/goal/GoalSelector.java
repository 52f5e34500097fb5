// Stand-in for Minecraft's GoalSelector: a mob's goals by priority; each tick the first that can run does
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void tick() {
		for (Map.Entry<Integer, Goal> g : goals)
			if (g.getValue().run())
				return;
	}
}
