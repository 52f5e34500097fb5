// Stand-in for Minecraft's Mth: math helpers
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double v) { int i = (int) v; return v < i ? i - 1 : i; }
	/**
	 * Unlike Minecraft, min above max throws here instead of giving min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return min + random.m_188503_(max - min + 1); }
}
