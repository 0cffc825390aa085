/*
 * Creates and registers the patch feature for NON_MUNDANE_THORNS_NO_THORNS under the id
 * ends_flora:non_mundane_thorns_no_thorns. feature() fills three static fields in order: the
 * feature, then the configured patch built on it, then the placed version of that patch.
 * placedFeature() only returns the third field, so it gives null before feature() has run.
 */
package net.mcreator.endsflora.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.endsflora.init.EndsFloraModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NonMundaneThornsNoThornsFeature extends EndRabishFeature {
	public static NonMundaneThornsNoThornsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NonMundaneThornsNoThornsFeature();
		// A SimpleBlockConfiguration with this block's m_49966_() state is the only block source
		// of the patch; the trailing argument is 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ends_flora:non_mundane_thorns_no_thorns", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(EndsFloraModBlocks.NON_MUNDANE_THORNS_NO_THORNS.get().m_49966_())), List.of(), 12));
		// Count 2 combined with RarityFilter 32 yields about one patch every 16 chunks (2/32),
		// before PlacementUtils.f_195356_ and BiomeFilter are applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("ends_flora:non_mundane_thorns_no_thorns", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only end_midlands is listed, read in the minecraft namespace because the id has no colon.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"));
}
