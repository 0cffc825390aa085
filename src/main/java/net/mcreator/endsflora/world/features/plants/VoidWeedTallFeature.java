/*
 * Sets up a world-generation patch of VOID_WEED_TALL columns and allows it in only one dimension.
 * feature() creates the feature, registers the configured patch and its placement, and keeps them
 * in static fields; placedFeature() only reads the stored holder, so it must come after. While
 * generating, placement modifiers pick spots, and m_142674_ returns false for unlisted dimensions,
 * otherwise delegating to RandomPatchFeature.
 */
package net.mcreator.endsflora.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.endsflora.init.EndsFloraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VoidWeedTallFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Each call to feature() writes fresh values into all three fields.
	 */
	public static VoidWeedTallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidWeedTallFeature();
		// Registers "ends_flora:void_weed_tall" from the value 133 and a column placement.
		// BiasedToBottomInt over 2..4 sets column height and leans toward 2, giving roughly 11/18
		// for 2, 5/18 for 3 and 2/18 for 4. The blocks use VOID_WEED_TALL's state, and a column
		// goes only where the BlockPredicate built from f_190393_ and a predicate on that state at
		// BlockPos.f_121853_ allows it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ends_flora:void_weed_tall", FEATURE,
				FeatureUtils.m_206470_(133,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider
												.m_191384_(EndsFloraModBlocks.VOID_WEED_TALL.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(
												EndsFloraModBlocks.VOID_WEED_TALL.get().m_49966_(),
												BlockPos.f_121853_)))));
		// With CountPlacement of 12 and then RarityFilter of 32, a chunk averages 12/32 = 0.375
		// patch attempts, before the square spread, PlacementUtils.f_195354_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ends_flora:void_weed_tall", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, so anything reading it gets no biome set and must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, tested on each placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public VoidWeedTallFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects any level whose dimension key is not in the set, returning false with nothing
		// placed; otherwise RandomPatchFeature handles placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
