// Stand-in for Minecraft's AABB: an axis-aligned box
package net.minecraft.world.phys;

/**
 * No min/max sorting here, unlike Minecraft's constructor.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
}
