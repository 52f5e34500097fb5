// Stand-in for Minecraft's TooltipFlag: tooltip detail flag
package net.minecraft.world.item;

public interface TooltipFlag {
}
