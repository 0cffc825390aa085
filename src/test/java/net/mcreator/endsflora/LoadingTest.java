/*
 * Checks what loading the mod puts into Forge registries and onto the event bus: registry sizes,
 * pairing of items with blocks, potions, cutout render checks, projectile renderers, fuel burn
 * times, villager trades and biome features. ModLoader.load() runs once for the class. After that,
 * each test reads a registry or posts a Forge event and inspects the event afterwards. ids()
 * limits every registry listing to the ends_flora namespace, so vanilla entries never change the
 * counts.
 */
package net.mcreator.endsflora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.mcreator.endsflora.init.EndsFloraModEntities;
import net.mcreator.endsflora.init.EndsFloraModItems;
import net.mcreator.endsflora.init.EndsFloraModMobEffects;
import net.mcreator.endsflora.init.EndsFloraModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Keys whose namespace, from m_135827_, is ends_flora, kept in the registry's key order.
	 */
	private static <T> List<ResourceLocation> ids(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("ends_flora")).toList();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("ends_flora", path);
	}

	/**
	 * Sizes are compared as one list in the order blocks, items, block entities, entities, mob
	 * effects, potions, features and sounds, so a failure shows all eight counts at once.
	 */
	@Test
	void loadingFillsRegistries() {
		assertEquals(List.of(66, 95, 9, 2, 4, 4, 49, 1), List.of(ids(ForgeRegistries.BLOCKS).size(), ids(ForgeRegistries.ITEMS).size(),
				ids(ForgeRegistries.BLOCK_ENTITIES).size(), ids(ForgeRegistries.ENTITIES).size(), ids(ForgeRegistries.MOB_EFFECTS).size(),
				ids(ForgeRegistries.POTIONS).size(), ids(ForgeRegistries.FEATURES).size(), ids(ForgeRegistries.SOUND_EVENTS).size()));
		assertSame(EndsFloraModSounds.TUBULAR_FLUTE.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("tubular_flute")));

		// Each block item must be registered under the same key as its block, and the set of those
		// keys must equal the set of mod blocks, so every mod block has a same-named item.
		// Double-high items are collected by path and compared with the three tall entries.
		Set<ResourceLocation> itemized = new HashSet<>();
		Set<String> tall = new HashSet<>();
		for (ResourceLocation key : ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (item instanceof BlockItem blockItem) {
				assertEquals(key, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				itemized.add(key);
			}
			if (item instanceof DoubleHighBlockItem)
				tall.add(key.m_135815_());
		}
		assertEquals(Set.copyOf(ids(ForgeRegistries.BLOCKS)), itemized);
		assertEquals(Set.of("end_grass_tall", "ghostly_end_grass_tall", "void_door"), tall);

		assertPotion("resistance_potion", MobEffects.f_19606_, 4800);
		assertPotion("long_resistance_potion", MobEffects.f_19606_, 9600);
		assertPotion("longer_regeneration", MobEffects.f_19605_, 12000);
		assertPotion("weight_potion", EndsFloraModMobEffects.WEIGHT.get(), 3600);
	}

	/**
	 * The potion must hold exactly one effect, matching the given effect and duration, with
	 * m_19564_ at 0; durations are in ticks, e.g. 4800 for resistance_potion.
	 */
	private static void assertPotion(String path, MobEffect effect, int duration) {
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(id(path)).m_43488_();
		assertEquals(1, effects.size(), path);
		assertSame(effect, effects.get(0).m_19544_(), path);
		assertEquals(duration, effects.get(0).m_19557_(), path);
		assertEquals(0, effects.get(0).m_19564_(), path);
	}

	/**
	 * The ten listed blocks get no cutout entry. The other 56 of the 66 mod blocks must be exactly
	 * the keys of blockRenderChecks. Each of their predicates must accept m_110463_ and reject a
	 * separately built RenderType, so a predicate that accepts every layer fails.
	 */
	@Test
	void clientSetupSetsCutoutOnNamedBlocks() {
		Set<String> untouched = Set.of("blockof_appendages", "void_stem", "void_weed_block", "void_wood_planks", "void_wood_stairs",
				"void_wood_slab", "void_wood_fence", "void_wood_fence_gate", "void_wood_button", "void_wood_pressure_plate");
		Set<ResourceLocation> expected = ids(ForgeRegistries.BLOCKS).stream().filter(k -> !untouched.contains(k.m_135815_())).collect(Collectors.toSet());
		assertEquals(56, expected.size());
		assertEquals(expected, ItemBlockRenderTypes.blockRenderChecks.keySet().stream().map(ForgeRegistries.BLOCKS::getKey).collect(Collectors.toSet()));
		RenderType other = new RenderType();
		for (Predicate<RenderType> layer : ItemBlockRenderTypes.blockRenderChecks.values()) {
			assertTrue(layer.test(RenderType.m_110463_()));
			assertFalse(layer.test(other));
		}
	}

	/**
	 * Both projectile entity types must have a registered provider whose m_174009_ returns a
	 * ThrownItemRenderer.
	 */
	@Test
	void projectilesGetThrownItemRenderers() {
		for (var type : List.of(EndsFloraModEntities.ECTOPLASM_BAZOOKA.get(), EndsFloraModEntities.VOID_BUBBLE_BLOWER.get())) {
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.REGISTERED.get(type);
			assertNotNull(provider);
			assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}

	/**
	 * The tentacle must keep the starting value of -1, which shows the handler sets a time only
	 * for ghostly leftovers.
	 */
	@Test
	void ghostlyLeftoversBurn400Ticks() {
		assertEquals(400, burnTime(EndsFloraModItems.GHOSTLY_LEFTOVERS.get()));
		assertEquals(-1, burnTime(EndsFloraModItems.TENTACLE.get()));
	}

	private static int burnTime(Item item) {
		// Starting at -1 makes the result show whether any handler set a burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * Each list gives the level of every trade in order; e.g. List.of(1, 2, 5) means one trade
	 * each at levels 1, 2 and 5. The string is the expected text of the last trade at the named
	 * level. The last profession must get no trades, so no string is checked for it.
	 */
	@Test
	void tradesLandAtNamedLevels() {
		assertTrades(VillagerProfession.f_35589_, List.of(1, 2, 5), 5, "1 ends_flora:spin_grass_memory -> 1 minecraft:totem_of_undying, 6 uses, 25 xp, x0.05");
		assertTrades(VillagerProfession.f_35590_, List.of(1, 1, 2, 3), 2, "5 minecraft:emerald -> 1 ends_flora:cereal_grabber, 5 uses, 5 xp, x0.05");
		assertTrades(VillagerProfession.f_35591_, List.of(1, 3), 3, "6 ends_flora:radish_stew -> 1 minecraft:axolotl_bucket, 3 uses, 7 xp, x1.0");
		assertTrades(VillagerProfession.f_35599_, List.of(1), 1, "1 ends_flora:void_saw -> 3 minecraft:lightning_rod, 4 uses, 5 xp, x0.05");
		assertTrades(VillagerProfession.f_35586_, List.of(), 0, null);
	}

	private static void assertTrades(VillagerProfession profession, List<Integer> levels, int level, String trade) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		// Adds one entry per trade, walking levels 1 to 5, so two trades at level 1 and one at
		// level 3 give List.of(1, 1, 3).
		List<Integer> actual = new ArrayList<>();
		for (int l = 1; l <= 5; l++)
			for (VillagerTrades.ItemListing ignored : event.getTrades().get(l))
				actual.add(l);
		assertEquals(levels, actual, profession.toString());
		if (trade != null)
			assertEquals(trade, event.getTrades().get(level).get(event.getTrades().get(level).size() - 1).toString());
	}

	/**
	 * end_barrens must receive 14 features and plains 2, counted over all generation steps.
	 */
	@Test
	void biomeGetsItsFeaturesInDeclarationOrder() throws ReflectiveOperationException {
		assertBiomeFeatures(new ResourceLocation("end_barrens"), 14);
		assertBiomeFeatures(new ResourceLocation("plains"), 2);
	}

	private static void assertBiomeFeatures(ResourceLocation biome, int count) throws ReflectiveOperationException {
		// The expected lists are built from each mod feature class's static GENERATE_BIOMES set
		// and placedFeature() method, reached by reflection.
		Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> expected = new EnumMap<>(GenerationStep.Decoration.class);
		for (ResourceLocation key : ids(ForgeRegistries.FEATURES)) {
			Class<?> type = ((Feature<?>) ForgeRegistries.FEATURES.getValue(key)).getClass();
			Set<?> biomes = (Set<?>) type.getField("GENERATE_BIOMES").get(null);
			String pkg = type.getPackageName();
			// islands first, then piles/palms/hives, ores, plants
			GenerationStep.Decoration step = type.getSimpleName().contains("Island") ? GenerationStep.Decoration.RAW_GENERATION
					: pkg.endsWith(".ores") ? GenerationStep.Decoration.UNDERGROUND_ORES
					: pkg.endsWith(".plants") ? GenerationStep.Decoration.VEGETAL_DECORATION : GenerationStep.Decoration.SURFACE_STRUCTURES;
			// A null biome set counts as every biome. The step was chosen with Island in the class
			// name taking precedence over the package checks. Features are appended in registry
			// key order, so the comparison below also checks the order within each step.
			if (biomes == null || biomes.contains(biome))
				expected.computeIfAbsent(step, s -> new ArrayList<>()).add((Holder<PlacedFeature>) type.getMethod("placedFeature").invoke(null));
		}
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		int total = 0;
		// Every step is compared, including steps with no expected features, which must come back
		// empty; the total over all steps must then equal count.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> actual = event.getGeneration().getFeatures(step);
			assertEquals(expected.getOrDefault(step, List.of()), actual, biome + " " + step);
			total += actual.size();
		}
		assertEquals(count, total, biome.toString());
	}
}
