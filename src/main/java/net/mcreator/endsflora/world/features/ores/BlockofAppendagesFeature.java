/*
 * Scatters the mod's appendage block as an ore through matching host blocks. feature() builds the
 * instance and registers an ore configuration of size 30 together with a placement chain. The
 * place override returns early in any dimension not listed in generate_dimensions and otherwise
 * defers to the stock ore routine. A nested rule test decides which existing blocks may be
 * replaced. Its type is registered on the mod event bus at common setup, so the codec can find it
 * again.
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

public class BlockofAppendagesFeature extends OreFeature {
	/**
	 * Null until feature() runs, so placedFeature() also returns null before then.
	 */
	public static BlockofAppendagesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlockofAppendagesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ends_flora:blockof_appendages", FEATURE,
				new OreConfiguration(BlockofAppendagesFeatureRuleTest.INSTANCE, EndsFloraModBlocks.BLOCKOF_APPENDAGES.get().m_49966_(), 30));
		// Twenty attempts per chunk, each moved to a random x and z inside it and given a height
		// between anchors 56 and 70, and each kept only where the biome at that spot carries this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ends_flora:blockof_appendages", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(56), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A one-argument ResourceLocation falls in the minecraft namespace, so these are vanilla biome
	 * ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public BlockofAppendagesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before any block changes when the level's dimension key is not in the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Singleton rule test: the codec always decodes to INSTANCE and the type hands back that
	 * codec, so reading it back yields the same object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class BlockofAppendagesFeatureRuleTest extends RuleTest {
		static final BlockofAppendagesFeatureRuleTest INSTANCE = new BlockofAppendagesFeatureRuleTest();
		private static final Codec<BlockofAppendagesFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<BlockofAppendagesFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under ends_flora:blockof_appendages_match; the target
			// registry has to hold rule test types, since that is the type of the value given.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ends_flora:blockof_appendages_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and reused afterwards; List.of makes it immutable.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A state matches when its block is the one listed entry, whatever its properties; the
		 * random source is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which ties this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
