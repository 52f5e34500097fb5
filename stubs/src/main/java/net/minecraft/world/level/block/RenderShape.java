// Stand-in for Minecraft's RenderShape: how a block is rendered
package net.minecraft.world.level.block;

public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
