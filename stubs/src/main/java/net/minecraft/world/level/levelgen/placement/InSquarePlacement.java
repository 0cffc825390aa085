// Stand-in for Minecraft 1.18.2's InSquarePlacement: moves a position to a random column of the 16 by 16 square it starts.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (level, random, pos) -> {
			int x = random.nextInt(16);
			return Stream.of(pos.m_142082_(x, 0, random.nextInt(16)));
		};
	}
}
