// Stand-in for Minecraft's Goal: something a mob does while it can (run says whether it could this tick)
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean run() { return false; }
}
