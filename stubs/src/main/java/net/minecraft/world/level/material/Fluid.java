// Stand-in for Minecraft's Fluid: a fluid
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() { return defaultState; }
	/**
	 * Fixed at 5 here; Minecraft's empty fluid gives 0.
	 */
	public int m_6718_(LevelAccessor l) { return 5; }
}
