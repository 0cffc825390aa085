// Stand-in for Minecraft 1.18.2's StructureTemplate: block states by position relative to its corner, placed mirrored and rotated; an empty one places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Pivot and random are ignored; Minecraft turns and mirrors each block about the pivot, so
	 * placed positions can differ.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((at, state) -> {
			if (settings.processors.stream().anyMatch(p -> p.ignored.contains(state.m_60734_())))
				return;
			int x = settings.mirror == Mirror.FRONT_BACK ? -at.m_123341_() : at.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -at.m_123343_() : at.m_123343_();
			int[] turned = switch (settings.rotation) {
				case CLOCKWISE_90 -> new int[] {-z, x};
				case CLOCKWISE_180 -> new int[] {-x, -z};
				case COUNTERCLOCKWISE_90 -> new int[] {z, -x};
				default -> new int[] {x, z};
			};
			level.m_7731_(pos.m_142082_(turned[0], at.m_123342_(), turned[1]), state, flags);
		});
		return true;
	}
}
