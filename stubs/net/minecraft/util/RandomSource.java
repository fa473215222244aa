// Stand-in for Minecraft (not rebuilt): randomness
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Random()::nextFloat;
	}

	float m_188501_();
}
