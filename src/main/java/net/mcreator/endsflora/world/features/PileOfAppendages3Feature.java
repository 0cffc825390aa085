/*
 * Places the "appendage_bunch_3" structure template at random spots in the context's 16 by 16
 * area, but only when the level's dimension key is in generate_dimensions. The template is fetched
 * once and kept in an instance field. Each run then passes a 3000 in a million roll before making
 * 4 to 14 placement attempts. An attempt needs the block one below the OCEAN_FLOOR_WG heightmap to
 * be in base_blocks and the shared extra condition procedure to accept that position. The static
 * feature() creates the instance and registers its configured and placed holders.
 */
package net.mcreator.endsflora.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.endsflora.procedures.PileOfAppendagesAdditionalGenerationConditionProcedure;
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

public class PileOfAppendages3Feature extends Feature<NoneFeatureConfiguration> {
	public PileOfAppendages3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50259_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached per instance. A null lookup result is not cached, so every later
		// run repeats the lookup.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ends_flora", "appendage_bunch_3"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 3000 of the one million possible rolls pass, a 0.3% chance per run. This is lower than
		// the 0.35% used for bunches 2 and 5.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(11)+4 yields 4 to 14 attempts. A failed attempt does not end the loop.
			for (int index0 = 0, size0 = context.m_159776_().nextInt(11) + 4; index0 < size0; index0++) {
				int worldX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int worldZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one moves from the heightmap height to the block beneath it. A
				// height of 70 gives worldY 69.
				int worldY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, worldX, worldZ) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(worldX, worldY, worldZ)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(worldX, worldY, worldZ);
					if (PileOfAppendagesAdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())) {
						// The mirror is drawn from two Mirror values and the rotation from three
						// Rotation values. The processor BlockIgnoreProcessor.f_74048_ is applied,
						// and 2 is passed as the final argument.
						if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
							// anyPlaced becomes true on the first placement that reports success
							// and stays true for the rest of the loop.
							anyPlaced = true;
						}
					}
				}
			}
		}
		return anyPlaced;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"));
	public static PileOfAppendages3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces FEATURE and both holders with new objects. placedFeature() only
	 * returns what the latest call stored.
	 */
	public static Feature<?> feature() {
		FEATURE = new PileOfAppendages3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ends_flora:pile_of_appendages_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ends_flora:pile_of_appendages_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
