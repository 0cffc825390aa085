/*
 * Sets up a world-generation patch of END_RADISH blocks and stops it from placing outside one
 * dimension. feature() must run first, because it creates the single feature object and fills all
 * three static holders, and placedFeature() only returns what that call stored. At generation time
 * the placement modifiers choose spots, and then m_142674_ checks the level's dimension before
 * RandomPatchFeature places the patch.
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

public class EndRabishFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs. Each later call to feature() replaces all three static
	 * fields with new objects.
	 */
	public static EndRabishFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndRabishFeature();
		// Registers the patch as "ends_flora:end_radish". It is built from a
		// SimpleBlockConfiguration of END_RADISH's block state, together with an empty list and
		// the value 26.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ends_flora:end_radish", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(EndsFloraModBlocks.END_RADISH.get().m_49966_())),
						List.of(), 26));
		// Modifiers apply in list order. CountPlacement gives 3 positions and RarityFilter keeps
		// each one with chance 1 in 32, so a chunk gets about 3/32 ≈ 0.09 patch attempts before
		// the square spread and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("ends_flora:end_radish", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The ids have no namespace, so ResourceLocation puts them in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"),
			new ResourceLocation("end_highlands"));
	/**
	 * Holds exactly one dimension key, and m_142674_ tests the level's dimension against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndRabishFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed, and false reports that.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the listed dimension, RandomPatchFeature's own patch logic runs unchanged on the
		// registered configuration.
		return super.m_142674_(context);
	}
}
