// Stand-in for Minecraft's FlowingFluid: a fluid with a source state
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	/**
	 * Falling flag ignored here; Minecraft sets it on the state.
	 */
	public FluidState m_76068_(boolean f) { return m_76145_(); }
}
