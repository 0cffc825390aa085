/*
 * Spreads copies of the structure template appendage_bunch over chunk surfaces during world
 * generation. feature() constructs the instance and registers its configured and placed holders
 * under one id for placedFeature() to return. Each placement call checks the dimension and the
 * lazily cached template, then gives up unless a 3500-in-a-million roll succeeds. It then tries 3
 * to 12 random columns, placing the template on those with a base_blocks surface block that the
 * condition procedure accepts.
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

public class PileOfAppendagesFeature extends Feature<NoneFeatureConfiguration> {
	public static PileOfAppendagesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this runs, all three static holders are null. The configured holder must exist before
	 * the placed one, which wraps it with no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new PileOfAppendagesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ends_flora:pile_of_appendages", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ends_flora:pile_of_appendages", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Without a namespace, these ids resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	/**
	 * Set on the first lookup that returns a template and reused after that; a null lookup is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public PileOfAppendagesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ends_flora", "appendage_bunch"));
		if (template == null)
			return false;
		int n = 0;
		boolean placed;
		// Only rolls of 1 to 3500 out of 1 to 1000000 continue, which is about 0.35% of calls.
		if (!(context.m_159776_().nextInt(1000000) + 1 <= 3500))
			return false;
		// nextInt(10) gives 0 to 9, so there are 3 to 12 attempts.
		int count = context.m_159776_().nextInt(10) + 3;
		for (int index0 = 0; index0 < count; index0++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// Taking 1 off the heightmap y, which is one above the top solid block, lands on the
			// surface block itself.
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
			// Reset on every attempt so a previous column's success is not counted again.
			placed = false;
			if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is drawn from the first two values and the rotation from the first
				// three, only after both checks pass, so the checks alter the random sequence and
				// placement for a seed.
				if (PileOfAppendagesAdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))
					placed = template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2);
			}
			if (placed)
				n = n + 1;
		}
		// True means at least one copy of the template was placed.
		return n > 0;
	}
}
