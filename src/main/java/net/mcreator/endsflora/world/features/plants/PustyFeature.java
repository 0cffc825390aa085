/*
 * Sets up a world-generation patch of PUSTY blocks and keeps it to one dimension. The static
 * feature() call builds the feature, registers the configured and placed forms, and stores them,
 * so placedFeature() returns null until it has run. At generation the placement modifiers choose
 * spots, and m_142674_ gates each call on the level's dimension key before RandomPatchFeature does
 * the placing.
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

public class PustyFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns it. Repeated calls to feature() replace all three static
	 * fields.
	 */
	public static PustyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PustyFeature();
		// Registers "ends_flora:pusty" from a SimpleBlockConfiguration of PUSTY's block state, an
		// empty list and the value 21.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ends_flora:pusty", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(EndsFloraModBlocks.PUSTY.get().m_49966_())), List.of(),
						21));
		// CountPlacement of 3 followed by a RarityFilter of 32 gives about 3/32 ≈ 0.09 patch
		// attempts per chunk, before the square spread, the PlacementUtils constant and the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ends_flora:pusty", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids with no namespace, so ResourceLocation places both in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"),
			new ResourceLocation("end_highlands"));
	/**
	 * Only this one dimension key passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PustyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the patch is skipped and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to RandomPatchFeature unchanged once the dimension check passes.
		return super.m_142674_(context);
	}
}
