/*
 * Registers SWORM generation as vertical columns rather than single blocks, under the id
 * ends_flora:sworm. feature() makes the feature and builds a configured holder from a
 * BlockColumnConfiguration nested in a placed sub-feature with a BlockPredicate. It then registers
 * the outer placed feature, and keeps all three in static fields. placedFeature() returns the
 * outer placed holder, which is null until feature() runs.
 */
package net.mcreator.endsflora.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.endsflora.init.EndsFloraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SwormFeature extends VoidWeedTallFeature {
	public static SwormFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SwormFeature();
		// FeatureUtils.m_206470_ receives 120 and an inner placed Feature.f_190875_. The inner
		// part builds a SWORM column whose height comes from BiasedToBottomInt between 2 and 5,
		// leaning toward the low end. It is filtered by a BlockPredicate that joins
		// BlockPredicate.f_190393_ with a check built from SWORM's state and BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ends_flora:sworm", FEATURE,
				FeatureUtils.m_206470_(120, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 5),
								BlockStateProvider.m_191384_(EndsFloraModBlocks.SWORM.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(EndsFloraModBlocks.SWORM.get().m_49966_(), BlockPos.f_121853_)))));
		// Count 6 with RarityFilter 32 averages 6/32 = 0.1875 column patches per chunk. This step
		// uses PlacementUtils.f_195354_ where the single-block plant patches use f_195356_.
		PLACED_FEATURE = PlacementUtils.m_206509_("ends_flora:sworm", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The unqualified ids resolve to minecraft:end_midlands and minecraft:end_highlands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"));
}
