// Stand-in for Minecraft's RandomSource: a random source
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new Random()::nextInt; }

	int m_188503_(int bound);
}
