// Stand-in for Minecraft 1.18.2's WorldGenLevel: the level a feature generates in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
