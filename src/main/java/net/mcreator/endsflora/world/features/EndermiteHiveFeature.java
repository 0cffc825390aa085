/*
 * Scatters the ends_flora:endermite_hive structure template over world generation chunks. The
 * static feature() call builds the single instance and its configured and placed holders, which
 * placedFeature() returns. Each placement call filters by dimension, loads the template on first
 * use, and with a 0.35% chance makes one to three attempts. Each attempt needs an allowed base
 * block under the heightmap and a true result from
 * VepperPalmAdditionalGenerationConditionProcedure before the template is placed with a random
 * mirror and rotation.
 */
package net.mcreator.endsflora.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.endsflora.procedures.VepperPalmAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EndermiteHiveFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Stays null until feature() is called; each call overwrites this field and both holders,
	 * which share the feature's id.
	 */
	public static EndermiteHiveFeature FEATURE = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder is built from the new instance and then wrapped into the placed
	 * holder, so these three lines cannot be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndermiteHiveFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ends_flora:endermite_hive", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ends_flora:endermite_hive", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace, so they resolve under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"));

	// dimension types to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	// base block distribution
	private final List<Block> base_blocks;

	// structure instance, might not initialize if structure's NBT missing/invalid
	private StructureTemplate template = null;

	/**
	 * A candidate spot must have one of these blocks directly beneath the heightmap height, or the
	 * attempt is skipped.
	 */
	public EndermiteHiveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50259_);
	}

	// passes placement context if all parameters are satisfied
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// only generate in the listed dimensions
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// if structure instance is not initialized yet, search for corresponding NBT file
		if (this.template == null) {
			// Looked up only while the field is null; a missing template keeps it null, so each
			// later call looks it up again.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ends_flora", "endermite_hive"));

		}

		// if no structure by code name initialized, then it is missing and nothing is generated
		if (this.template == null)
			return false;

		// flag to compare against to see if any blocks were generated
		boolean anyPlaced = false;
		// nextInt(1000000) is 0..999999; adding 1 and comparing with 3500 passes 3500 of 1000000
		// outcomes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3500) {
			// Yields 1 to 3 attempts per successful roll.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// Each of i and k lies 0..15 past the origin, keeping attempts inside one 16-wide
				// square; an origin z of -48 gives k in -48..-33.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);

				// Subtracting 1 from the OCEAN_FLOOR_WG height targets the block below it, e.g. a
				// height of 60 gives j of 59.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				// if base block not correct, skip this instance
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;

				// Same coordinates as the block just checked; it serves as both positions passed
				// to m_74536_.
				BlockPos spawnTo = new BlockPos(i, j, k);

				// The procedure runs first; only on true are the settings built and the mirror
				// (index 0 or 1) and rotation (index 0, 1 or 2) drawn, so a rejection changes
				// which random values later attempts see.
				if (VepperPalmAdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(),
						spawnTo.m_123343_()) && this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Reports whether at least one attempt placed the template.
		return anyPlaced;
	}

}
