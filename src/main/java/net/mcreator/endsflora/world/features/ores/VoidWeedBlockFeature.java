/*
 * Spreads the mod's void weed block as an ore through matching host blocks. feature() creates the
 * one instance and registers a size-30 ore configuration plus its placement chain, which
 * placedFeature() reads back. Placement returns false outside the dimension in generate_dimensions
 * and otherwise runs the stock ore logic. That logic replaces only blocks accepted by the nested
 * rule test, whose type is registered at common setup on the mod event bus.
 */
package net.mcreator.endsflora.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.endsflora.init.EndsFloraModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class VoidWeedBlockFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them, so call order matters for placedFeature().
	 */
	public static VoidWeedBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidWeedBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ends_flora:void_weed_block", FEATURE,
				new OreConfiguration(VoidWeedBlockFeatureRuleTest.INSTANCE, EndsFloraModBlocks.VOID_WEED_BLOCK.get().m_49966_(), 30));
		// Ten attempts per chunk, spread at random over x and z, at heights between anchors 0 and
		// 85, each dropped unless the biome at that spot includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ends_flora:void_weed_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(85)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public VoidWeedBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Leaves the world untouched and reports false when the level's dimension key is not in
		// the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The codec is a unit that always yields INSTANCE, and the type returns that codec, so only
	 * one instance of this test exists.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class VoidWeedBlockFeatureRuleTest extends RuleTest {
		static final VoidWeedBlockFeatureRuleTest INSTANCE = new VoidWeedBlockFeatureRuleTest();
		private static final Codec<VoidWeedBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<VoidWeedBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			// Runs once at common setup and registers CUSTOM_MATCH under
			// ends_flora:void_weed_block_match in a registry of rule test types.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ends_flora:void_weed_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_, EndsFloraModBlocks.GHOSTLY_END_STONE.get());
			// A state matches when its block is either of the two listed entries; its properties
			// and the random source play no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, linking this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
