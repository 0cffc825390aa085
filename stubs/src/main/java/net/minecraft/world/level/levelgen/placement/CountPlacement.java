// Stand-in for Minecraft 1.18.2's CountPlacement: repeats a position a fixed number of times.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (level, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos);
	}
}
