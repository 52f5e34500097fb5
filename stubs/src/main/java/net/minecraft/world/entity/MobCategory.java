// Stand-in for Minecraft's MobCategory: the spawn categories
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
