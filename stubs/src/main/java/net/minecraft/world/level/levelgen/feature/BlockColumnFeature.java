// Stand-in for Minecraft 1.18.2's BlockColumnFeature: stacks its block upwards through air, as high as its drawn height.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

/**
 * Grows upward through air only, not by Minecraft's configured direction and placement test.
 */
public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	BlockColumnFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int height = context.m_159778_().height().m_142270_(random), placed = 0;
		for (BlockPos pos = context.m_159777_(); placed < height && level.m_46859_(pos); placed++, pos = pos.m_7494_())
			level.m_7731_(pos, context.m_159778_().state().m_7112_(random, pos), 2);
		return placed > 0;
	}
}
