/*
 * Defines the vepper_palm_3 variant of VepperPalmFeature. The constructor's name selects the
 * template ends_flora:vepper_palm_3, and every other step is inherited. feature() creates the
 * instance and its configured and placed holders under that id, and placedFeature() then returns
 * the placed one.
 */
package net.mcreator.endsflora.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VepperPalm3Feature extends VepperPalmFeature {
	public static VepperPalm3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites FEATURE, CONFIGURED_FEATURE and
	 * PLACED_FEATURE; before the first call all three are null.
	 */
	public static Feature<?> feature() {
		FEATURE = new VepperPalm3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ends_flora:vepper_palm_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ends_flora:vepper_palm_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single id in the default minecraft namespace, kept separate from the parent's
	 * GENERATE_BIOMES.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"));

	public VepperPalm3Feature() {
		super("vepper_palm_3");
	}
}
