// Stand-in for Minecraft's PaintingVariant: a painting variant (a registry entry)
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {}
}
