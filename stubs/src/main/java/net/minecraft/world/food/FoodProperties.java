// Stand-in for Minecraft's FoodProperties: food values
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int n) { return this; }
		public Builder m_38758_(float s) { return this; }
		public Builder m_38765_() { return this; }
		/**
		 * Settings are dropped; Minecraft keeps them.
		 */
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
