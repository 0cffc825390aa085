/*
 * Sets up a world-generation patch that places PHANTANGLED columns, and allows it to run in only
 * one dimension. Calling feature() creates the feature, registers the configured patch and its
 * placement, and stores them in static holders; placedFeature() just returns the stored holder.
 * When the feature generates, placement modifiers pick candidate spots, and m_142674_ rejects any
 * level whose dimension key is not listed before handing the rest to RandomPatchFeature.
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

public class PhantangledFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Another call to feature() overwrites all three fields.
	 */
	public static PhantangledFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PhantangledFeature();
		// Registers "ends_flora:phantangled" from the value 167 and a column placement. Column
		// height comes from BiasedToBottomInt over 2..4, which favours low values: heights 2, 3
		// and 4 come out about 11/18, 5/18 and 2/18 of the time. Each block of a column is
		// PHANTANGLED's state, and the combined BlockPredicate, built from f_190393_ and a
		// predicate on PHANTANGLED's state at offset BlockPos.f_121853_, decides where a column
		// may go.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ends_flora:phantangled", FEATURE,
				FeatureUtils.m_206470_(167,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider
												.m_191384_(EndsFloraModBlocks.PHANTANGLED.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(
												EndsFloraModBlocks.PHANTANGLED.get().m_49966_(),
												BlockPos.f_121853_)))));
		// CountPlacement of 2 and then RarityFilter of 32 give about 2/32 = 1/16 patch attempts
		// per chunk. This list uses PlacementUtils.f_195354_ in its fourth slot.
		PLACED_FEATURE = PlacementUtils.m_206509_("ends_flora:phantangled", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, so any reader gets no biome set and has to check for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key and is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PhantangledFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Leaves placement to RandomPatchFeature only when the generating level's dimension key is
		// in the set; in any other dimension it returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
