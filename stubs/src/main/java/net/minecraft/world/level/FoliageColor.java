// Stand-in for Minecraft's FoliageColor: the default foliage colour
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() { return 4764952; }
}
