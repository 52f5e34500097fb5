// Stand-in for Minecraft's Direction: the six directions
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z, data2d;

	Direction(int x, int y, int z, int data2d) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.data2d = data2d;
	}
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public static Direction m_122407_(int d) { return BY_2D[Math.abs(d % 4)]; }

	public static Direction m_122364_(double y) { return m_122407_(Mth.m_14107_(y / 90.0 + 0.5) & 3); }

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}
	/**
	 * Vertical directions return themselves here; Minecraft's Direction throws for them instead.
	 */
	public Direction m_122427_() { return data2d < 0 ? this : m_122407_(data2d + 1); }

}
