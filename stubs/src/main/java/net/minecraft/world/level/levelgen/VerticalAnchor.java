// Stand-in for Minecraft 1.18.2's VerticalAnchor: a height, absolute or at an end of the End's generation range (the level's floor and 256 blocks up).
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;

public interface VerticalAnchor {
	int resolve(WorldGenLevel level);

	static VerticalAnchor m_158922_(int y) {
		return level -> y;
	}

	static VerticalAnchor m_158921_() {
		return level -> level.m_141937_();
	}

	static VerticalAnchor m_158929_() {
		return level -> level.m_141937_() + 255;
	}
}
