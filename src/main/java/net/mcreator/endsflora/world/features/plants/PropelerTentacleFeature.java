/*
 * Sets up a world-generation patch of PROPELER_TENTACLE blocks and keeps it to one dimension.
 * feature() has to be called before placedFeature(), since it builds the feature, registers the
 * configured and placed forms, and stores all three in static fields. During generation the
 * placement list picks spots, then m_142674_ checks the dimension key and returns false, or passes
 * the context on to RandomPatchFeature.
 */
package net.mcreator.endsflora.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.endsflora.init.EndsFloraModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PropelerTentacleFeature extends RandomPatchFeature {
	/**
	 * All three holders start null and are filled only by feature(); calling it again swaps them
	 * for new objects.
	 */
	public static PropelerTentacleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PropelerTentacleFeature();
		// Registers "ends_flora:propeler_tentacle" with a SimpleBlockConfiguration of
		// PROPELER_TENTACLE's block state, an empty list and the value 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ends_flora:propeler_tentacle", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191384_(EndsFloraModBlocks.PROPELER_TENTACLE.get().m_49966_())),
						List.of(), 16));
		// Applied in order: CountPlacement of 10, then a RarityFilter of 32 on each position,
		// which gives about 10/32 ≈ 0.31 patch attempts per chunk. After that come the square
		// spread, the PlacementUtils constant and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("ends_flora:propeler_tentacle", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id without a namespace, which ResourceLocation resolves to the minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"));
	/**
	 * A per-instance set with one dimension key, read by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PropelerTentacleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the listed dimension places nothing and returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the full patch behaviour of RandomPatchFeature runs with the given context.
		return super.m_142674_(context);
	}
}
