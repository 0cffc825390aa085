// Stand-in for Minecraft 1.18.2's HeightRangePlacement: moves a position to a height drawn evenly between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (level, random, pos) -> {
			int low = min.resolve(level), high = max.resolve(level);
			return Stream.of(new BlockPos(pos.m_123341_(), low >= high ? low : low + random.nextInt(high - low + 1), pos.m_123343_()));
		};
	}
}
