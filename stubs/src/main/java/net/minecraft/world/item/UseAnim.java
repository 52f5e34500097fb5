// Stand-in for Minecraft's UseAnim: item use animations
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
