/*
 * Runs the mod's configured and placed features on small test levels with stone floors and
 * compares what appears in End and overworld levels. load() posts a biome loading event for four
 * End biomes and indexes each placed feature by the registry key of its inner feature, so PLACED
 * and configured() only know features added to at least one of those biomes. Tests build new
 * levels with level() and fill(), place features with fixed-seed Random objects, and read the
 * result back with scan(). The structure test puts the mark block into two templates so that
 * placed structures can be found.
 */
package net.mcreator.endsflora;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.endsflora.init.EndsFloraModBlocks;
import net.mcreator.endsflora.procedures.GhostlyIslandGenerationProcedure;
import net.mcreator.endsflora.procedures.PileOfAppendagesAdditionalGenerationConditionProcedure;
import net.mcreator.endsflora.procedures.VepperPalmAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final ResourceKey<Level> END = Level.f_46430_, OVER = Level.f_46428_;
	/**
	 * Filled once in load(); a feature added to several biomes is stored once, and the last holder
	 * seen is kept.
	 */
	static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new HashMap<>();
	/**
	 * stone is the f_50259_ default state used as ground, and mark is the void wood plank state
	 * put into templates so placed structures can be found by scan.
	 */
	static BlockState stone, ghostly, mark;

	@BeforeAll
	static void load() {
		ModLoader.load();
		for (String biome : List.of("end_highlands", "end_midlands", "small_end_islands", "end_barrens")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> h : event.getGeneration().getFeatures(step))
					PLACED.put(ForgeRegistries.FEATURES.getKey(h.m_203334_().feature().m_203334_().feature()), h);
		}
		stone = Blocks.f_50259_.m_49966_();
		ghostly = EndsFloraModBlocks.GHOSTLY_END_STONE.get().m_49966_();
		mark = EndsFloraModBlocks.VOID_WOOD_PLANKS.get().m_49966_();
	}

	static ResourceLocation rl(String id) {
		return new ResourceLocation("ends_flora", id);
	}

	static ConfiguredFeature<?, ?> configured(ResourceLocation id) {
		// Fails with a message naming the feature when no biome received it.
		assertNotNull(PLACED.get(id), id + " is added to no biome");
		return PLACED.get(id).m_203334_().feature().m_203334_();
	}

	/**
	 * The x bounds are reused for z, so the filled area is the square x0..x1 by x0..x1 for each y
	 * from y0 to y1, all bounds inclusive.
	 */
	static void fill(ServerLevel l, int x0, int x1, int y0, int y1, BlockState s) {
		for (int x = x0; x <= x1; x++)
			for (int z = x0; z <= x1; z++)
				for (int y = y0; y <= y1; y++)
					l.m_7731_(new BlockPos(x, y, z), s, 2);
	}

	static ServerLevel level(ResourceKey<Level> dim, int x0, int x1, int y0, int y1) {
		ServerLevel l = new ServerLevel(dim);
		fill(l, x0, x1, y0, y1, stone);
		return l;
	}

	/**
	 * Uses the same square bounds as fill and records each position whose state gives false from
	 * m_60795_, mapped to its block.
	 */
	static Map<BlockPos, Block> scan(ServerLevel l, int x0, int x1, int y0, int y1) {
		Map<BlockPos, Block> found = new HashMap<>();
		for (int x = x0; x <= x1; x++)
			for (int z = x0; z <= x1; z++)
				for (int y = y0; y <= y1; y++)
					if (!l.m_8055_(new BlockPos(x, y, z)).m_60795_())
						found.put(new BlockPos(x, y, z), l.m_8055_(new BlockPos(x, y, z)).m_60734_());
		return found;
	}

	/**
	 * Each of the 28 RandomPatchFeature entries is tried 20 times at (0, 1, 0) above a 17 by 17
	 * stone floor at y 0, in an End level and in an overworld level. In the End at least one
	 * attempt must succeed, only the block sharing the feature's key may appear in y 1 to 12, and
	 * some of it must sit at y 1. In the overworld nothing may be placed.
	 */
	@Test
	void plantFeaturesPutTheirBlockOnEndStoneInTheEndOnly() {
		List<ResourceLocation> plants = ForgeRegistries.FEATURES.getKeys().stream()
				.filter(k -> ForgeRegistries.FEATURES.getValue(k) instanceof RandomPatchFeature).toList();
		assertEquals(28, plants.size());
		for (ResourceLocation id : plants) {
			ConfiguredFeature<?, ?> cf = configured(id);
			ServerLevel end = level(END, -8, 8, 0, 0), over = level(OVER, -8, 8, 0, 0);
			Random r = new Random(3);
			boolean inEnd = false, inOver = false;
			for (int i = 0; i < 20; i++) {
				inEnd |= cf.place(end, r, new BlockPos(0, 1, 0));
				inOver |= cf.place(over, r, new BlockPos(0, 1, 0));
			}
			assertTrue(inEnd, id.toString());
			assertFalse(inOver, id.toString());
			assertEquals(Set.of(ForgeRegistries.BLOCKS.getValue(id)), new HashSet<>(scan(end, -8, 8, 1, 12).values()), id.toString());
			assertTrue(scan(end, -8, 8, 1, 1).size() > 0, id.toString());
			assertEquals(Map.of(), scan(over, -8, 8, 1, 12), id.toString());
		}
	}

	/**
	 * For each feature, 300 columns are grown, one on each single stone block placed two apart
	 * along the diagonal, all drawing from one Random seeded with 5. The number of blocks above a
	 * base is its height. The heights seen must be exactly 2 up to the listed maximum; for sworm
	 * that means 2, 3, 4 and 5.
	 */
	@Test
	void columnFeaturesGrowColumnsOfTheirProvidersHeights() {
		for (Map.Entry<String, Integer> e : Map.of("sworm", 5, "void_weed_tall", 4, "phantangled", 4).entrySet()) {
			RandomPatchConfiguration patch = (RandomPatchConfiguration) configured(rl(e.getKey())).config();
			ServerLevel end = level(END, 0, 0, 0, 0);
			Set<Integer> heights = new TreeSet<>();
			Random r = new Random(5);
			for (int i = 0; i < 300; i++) {
				BlockPos base = new BlockPos(2 * i, 0, 2 * i);
				end.m_7731_(base, stone, 2);
				assertTrue(patch.feature().m_203334_().place(end, r, base.m_7494_()));
				heights.add(scan(end, 2 * i, 2 * i, 1, 9).size());
			}
			Set<Integer> expected = new TreeSet<>();
			for (int h = 2; h <= e.getValue(); h++)
				expected.add(h);
			assertEquals(expected, heights, e.getKey());
		}
	}

	@Test
	void oresReplaceOnlyEndStoneWithinTheirHeights() {
		// Each pair is the drawn height range. The stone box spans -2 to 17 in x and z and 0 to 90
		// in y, which is 20*20*91 blocks. The scan is wider than the box, so any block placed
		// outside it would raise the count.
		for (Map.Entry<String, int[]> e : Map.of("void_weed_block", new int[] {0, 85}, "blockof_appendages", new int[] {56, 70}).entrySet()) {
			Holder<PlacedFeature> ore = PLACED.get(rl(e.getKey()));
			Block block = ForgeRegistries.BLOCKS.getValue(rl(e.getKey()));
			ServerLevel end = level(END, -2, 17, 0, 90), over = level(OVER, -2, 17, 0, 90);
			assertTrue(ore.m_203334_().place(end, new Random(9), BlockPos.f_121853_), e.getKey());
			assertFalse(ore.m_203334_().place(over, new Random(9), BlockPos.f_121853_), e.getKey());
			Map<BlockPos, Block> found = scan(end, -5, 20, -5, 95);
			// The count must equal the box size and every found block must lie inside the box, so
			// the ore never appears where there was air. Each block that isn't stone must be the
			// ore, within its range widened by 2.
			assertEquals(20 * 20 * 91, found.size(), e.getKey());
			found.forEach((p, b) -> {
				assertTrue(p.m_123341_() >= -2 && p.m_123341_() <= 17 && p.m_123343_() >= -2 && p.m_123343_() <= 17 && p.m_123342_() <= 90);
				// an ore blob reaches 2 blocks from its drawn height
				if (b != Blocks.f_50259_)
					assertTrue(b == block && p.m_123342_() >= e.getValue()[0] - 2 && p.m_123342_() <= e.getValue()[1] + 2, e.getKey() + " at " + p);
			});
			assertTrue(found.containsValue(block), e.getKey());
			assertFalse(scan(over, -5, 20, -5, 95).containsValue(block), e.getKey());
		}
	}

	/**
	 * Mark positions in the 18-wide square that starts one block before ox, for y 0 to 20.
	 */
	static List<BlockPos> marks(ServerLevel l, int ox) {
		return scan(l, ox - 1, ox + 16, 0, 20).entrySet().stream().filter(e -> e.getValue() == mark.m_60734_()).map(Map.Entry::getKey).toList();
	}

	/**
	 * Tries the placed feature up to 20000 times at (ox, 64, ox), with a Random seeded by ox, and
	 * returns true on the first success.
	 */
	static boolean runs(String feature, ServerLevel l, int ox) {
		Random r = new Random(ox);
		for (int i = 0; i < 20000; i++)
			if (PLACED.get(rl(feature)).m_203334_().place(l, r, new BlockPos(ox, 64, ox)))
				return true;
		return false;
	}

	/**
	 * Pads at offsets 0, 100, 200, 300 and 400 are plain stone at y 10, ghostly at y 10, two stone
	 * layers, ghostly over stone, and stone over ghostly. Before the templates hold a block,
	 * neither structure may place anything. After mark is put at each template's origin, the palm
	 * may only place on the plain stone pad in the End, with marks at y 11. The appendage pile may
	 * only place on the two-layer stone pad, with marks at y 10.
	 */
	@Test
	void structuresNeedTheirTemplateTheEndAndTheirGround() {
		ServerLevel end = level(END, -1, 16, 10, 10), over = level(OVER, -1, 16, 10, 10);
		fill(end, 99, 116, 10, 10, ghostly);
		fill(end, 199, 216, 9, 10, stone);
		fill(end, 299, 316, 9, 9, stone);
		fill(end, 299, 316, 10, 10, ghostly);
		fill(end, 399, 416, 9, 9, ghostly);
		fill(end, 399, 416, 10, 10, stone);
		assertFalse(runs("vepper_palm", end, 0));
		assertFalse(runs("pile_of_appendages", end, 200));
		assertEquals(List.of(), marks(end, 0));
		assertEquals(List.of(), marks(end, 200));
		for (ServerLevel l : List.of(end, over))
			for (String template : List.of("vepper_palm", "appendage_bunch"))
				l.m_8875_().m_74341_(rl(template)).blocks.put(BlockPos.f_121853_, mark);
		assertTrue(runs("vepper_palm", end, 0));
		assertFalse(marks(end, 0).isEmpty());
		marks(end, 0).forEach(p -> assertEquals(11, p.m_123342_()));
		assertFalse(runs("vepper_palm", end, 100));
		assertFalse(runs("vepper_palm", over, 0));
		assertTrue(runs("pile_of_appendages", end, 200));
		assertFalse(marks(end, 200).isEmpty());
		marks(end, 200).forEach(p -> assertEquals(10, p.m_123342_()));
		assertFalse(runs("pile_of_appendages", end, 300));
		assertFalse(runs("pile_of_appendages", end, 400));
		for (int ox : new int[] {100, 300, 400})
			assertEquals(List.of(), marks(end, ox));
		assertEquals(List.of(), marks(over, 0));
	}

	/**
	 * The void weed ore target must accept stone and ghostly stone, the appendage target must
	 * accept stone only, and neither may accept mark or the f_50016_ state.
	 */
	@Test
	void conditionsAndOreRules() {
		RuleTest weed = ((OreConfiguration) configured(rl("void_weed_block")).config()).target();
		RuleTest appendages = ((OreConfiguration) configured(rl("blockof_appendages")).config()).target();
		Random r = new Random();
		assertTrue(weed.m_7715_(stone, r) && weed.m_7715_(ghostly, r) && appendages.m_7715_(stone, r));
		assertFalse(appendages.m_7715_(ghostly, r) || weed.m_7715_(mark, r) || appendages.m_7715_(mark, r) || weed.m_7715_(Blocks.f_50016_.m_49966_(), r));
		ServerLevel l = level(END, 0, 0, 4, 4);
		// A plus shape of five stone blocks at y 4 lies under the tested position (0, 5, 0). On it
		// the palm condition holds and the island check fails. Turning any one of the five ghostly
		// flips both results, and each block is restored before the next is tried.
		List<BlockPos> cross = List.of(new BlockPos(0, 4, 0), new BlockPos(1, 4, 0), new BlockPos(-1, 4, 0), new BlockPos(0, 4, 1), new BlockPos(0, 4, -1));
		cross.forEach(p -> l.m_7731_(p, stone, 2));
		assertTrue(VepperPalmAdditionalGenerationConditionProcedure.execute(l, 0, 5, 0));
		assertFalse(GhostlyIslandGenerationProcedure.execute(l, 0, 5, 0));
		for (BlockPos p : cross) {
			l.m_7731_(p, ghostly, 2);
			assertFalse(VepperPalmAdditionalGenerationConditionProcedure.execute(l, 0, 5, 0), p.toString());
			assertTrue(GhostlyIslandGenerationProcedure.execute(l, 0, 5, 0), p.toString());
			l.m_7731_(p, stone, 2);
		}
		// The appendage condition holds on the stone plus. It fails with mark at (0, 6, 0), and
		// fails again after that block is cleared to f_50016_ and the centre block below is made
		// ghostly.
		assertTrue(PileOfAppendagesAdditionalGenerationConditionProcedure.execute(l, 0, 5, 0));
		l.m_7731_(new BlockPos(0, 6, 0), mark, 2);
		assertFalse(PileOfAppendagesAdditionalGenerationConditionProcedure.execute(l, 0, 5, 0));
		l.m_7731_(new BlockPos(0, 6, 0), Blocks.f_50016_.m_49966_(), 2);
		l.m_7731_(new BlockPos(0, 4, 0), ghostly, 2);
		assertFalse(PileOfAppendagesAdditionalGenerationConditionProcedure.execute(l, 0, 5, 0));
	}
}
