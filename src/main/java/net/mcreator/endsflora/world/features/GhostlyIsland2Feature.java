/*
 * Places the structure template ends_flora:ghostly_island_1 in the air above the terrain during
 * world generation. feature() creates the only instance and registers it under the id
 * ghostly_island_2, storing the holders that placedFeature() returns. Each placement call checks
 * the dimension, caches the template on first success, and with a 0.688% chance makes one attempt
 * at a random column in a 16 by 16 area. The spot, 17 to 80 blocks above the heightmap, must pass
 * GhostlyIslandGenerationProcedure before the template is placed with a random mirror and
 * rotation.
 */
package net.mcreator.endsflora.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.endsflora.procedures.GhostlyIslandGenerationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class GhostlyIsland2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Null until feature() runs; feature() replaces it and both holders each time it is called.
	 */
	public static GhostlyIsland2Feature FEATURE = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The instance is created first because the configured holder wraps it, and the placed holder,
	 * given an empty list, wraps the configured one.
	 */
	public static Feature<?> feature() {
		FEATURE = new GhostlyIsland2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ends_flora:ghostly_island_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ends_flora:ghostly_island_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids carry no namespace, so they default to minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_barrens"));

	// dimension types to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	// structure instance, might not initialize if structure's NBT missing/invalid
	private StructureTemplate template = null;

	public GhostlyIsland2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// passes placement context if all parameters are satisfied
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// only generate in the listed dimensions
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// if structure instance is not initialized yet, search for corresponding NBT file
		if (this.template == null) {
			// The template id is separate from the feature id: this feature loads
			// ghostly_island_1. A null result leaves the field null, and the next call tries
			// again.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ends_flora", "ghostly_island_1"));

		}

		// if no structure by code name initialized, then it is missing and nothing is generated
		if (this.template == null)
			return false;

		// flag to compare against to see if any blocks were generated
		boolean anyPlaced = false;
		// Passes for 6880 of the 1000000 possible sums, a 0.688% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6880) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// No base block check here; the heightmap height only serves as the floor for the
				// lift below.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Adds 16..79, and the next step adds 1, so the spot is 17..80 above the height; a
				// height of 60 gives j of 77..140.
				j += context.m_159776_().nextInt(64) + 16;

				// updates start position
				j += 1;

				BlockPos spawnTo = new BlockPos(i, j, k);

				// With &&, the settings and their mirror and rotation draws are made only after
				// the procedure returns true; mirror uses index 0 or 1 and rotation index 0, 1 or
				// 2.
				if (GhostlyIslandGenerationProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())
						&& this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the single attempt placed the template.
		return anyPlaced;
	}

}
