/*
 * Registers the mod's world-generation features under the "ends_flora" namespace and arranges for
 * each to be placed in chosen biomes. Each static field below calls register. That call queues the
 * feature supplier on the deferred register and appends a FeatureRegistration holding the
 * decoration stage, the target biome set and a supplier of the placed feature. The shared
 * FEATURE_REGISTRATIONS list is filled once, during static initialization, so its order is the
 * declaration order of the fields. addFeaturesToBiomes reads that list on every BiomeLoadingEvent
 * and adds each matching placed feature to that biome's generation settings.
 */
package net.mcreator.endsflora.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.endsflora.world.features.EndermiteHive2Feature;
import net.mcreator.endsflora.world.features.EndermiteHiveFeature;
import net.mcreator.endsflora.world.features.GhostlyIsland2Feature;
import net.mcreator.endsflora.world.features.GhostlyIsland3Feature;
import net.mcreator.endsflora.world.features.GhostlyIslandFeature;
import net.mcreator.endsflora.world.features.PileOfAppendages2Feature;
import net.mcreator.endsflora.world.features.PileOfAppendages3Feature;
import net.mcreator.endsflora.world.features.PileOfAppendages4Feature;
import net.mcreator.endsflora.world.features.PileOfAppendages5Feature;
import net.mcreator.endsflora.world.features.PileOfAppendages6Feature;
import net.mcreator.endsflora.world.features.PileOfAppendages7Feature;
import net.mcreator.endsflora.world.features.PileOfAppendages8Feature;
import net.mcreator.endsflora.world.features.PileOfAppendagesFeature;
import net.mcreator.endsflora.world.features.PustyIslandFeature;
import net.mcreator.endsflora.world.features.VepperPalm2Feature;
import net.mcreator.endsflora.world.features.VepperPalm3Feature;
import net.mcreator.endsflora.world.features.VepperPalm4Feature;
import net.mcreator.endsflora.world.features.VepperPalm5Feature;
import net.mcreator.endsflora.world.features.VepperPalmFeature;
import net.mcreator.endsflora.world.features.ores.BlockofAppendagesFeature;
import net.mcreator.endsflora.world.features.ores.VoidWeedBlockFeature;
import net.mcreator.endsflora.world.features.plants.DevilsPalmFeature;
import net.mcreator.endsflora.world.features.plants.Dooshroom1Feature;
import net.mcreator.endsflora.world.features.plants.Doshroom2Feature;
import net.mcreator.endsflora.world.features.plants.Doshroom3Feature;
import net.mcreator.endsflora.world.features.plants.DoshroomEmptyFeature;
import net.mcreator.endsflora.world.features.plants.EndGrassFeature;
import net.mcreator.endsflora.world.features.plants.EndGrassTallFeature;
import net.mcreator.endsflora.world.features.plants.EndLanternsFeature;
import net.mcreator.endsflora.world.features.plants.EndRabish3Feature;
import net.mcreator.endsflora.world.features.plants.EndRabishFeature;
import net.mcreator.endsflora.world.features.plants.GhostlyEndGrassFeature;
import net.mcreator.endsflora.world.features.plants.GhostlyEndGrassTallFeature;
import net.mcreator.endsflora.world.features.plants.GleamingWeedsFeature;
import net.mcreator.endsflora.world.features.plants.NonMundaneThornsFeature;
import net.mcreator.endsflora.world.features.plants.NonMundaneThornsNoThornsFeature;
import net.mcreator.endsflora.world.features.plants.PhantangledFeature;
import net.mcreator.endsflora.world.features.plants.PolousFeature;
import net.mcreator.endsflora.world.features.plants.PropelerTentacleFeature;
import net.mcreator.endsflora.world.features.plants.PurpleAppendagesFeature;
import net.mcreator.endsflora.world.features.plants.PurpleAppendagesLighterFeature;
import net.mcreator.endsflora.world.features.plants.Purpleappendageslighter2Feature;
import net.mcreator.endsflora.world.features.plants.PustyFeature;
import net.mcreator.endsflora.world.features.plants.PustyStoragerFeature;
import net.mcreator.endsflora.world.features.plants.ShellUndergrowthFeature;
import net.mcreator.endsflora.world.features.plants.SporeFeature;
import net.mcreator.endsflora.world.features.plants.SwormFeature;
import net.mcreator.endsflora.world.features.plants.VoidRiceFeature;
import net.mcreator.endsflora.world.features.plants.VoidWeedTallFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the annotation subscribes the static addFeaturesToBiomes to the Forge event
 * bus, which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class EndsFloraModFeatures {

	/**
	 * Holds the feature suppliers and creates them only when the feature registry is filled, and
	 * entries reach the game only once this register is attached to the mod event bus. Each name
	 * becomes a path under the ends_flora namespace, so "end_grass" is registered as
	 * ends_flora:end_grass. It must stay declared above every field that calls register, because
	 * static fields initialize in textual order and a later position would leave it null when
	 * those calls run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ends_flora");

	/**
	 * Shared state between two methods: register appends to it during static initialization, and
	 * addFeaturesToBiomes only reads it. It must stay declared before the feature fields for the
	 * same textual-order reason as REGISTRY, or the first add would throw a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Records the placement before queuing the feature, then returns the deferred handle, so each
	 * field below yields one registry entry and one placement entry. Neither supplier is invoked
	 * here: the Feature supplier is kept by the deferred register and the placed-feature supplier
	 * by the record.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Placement data for one feature: the generation step it runs in, the biome names it is
	 * limited to, and a supplier that yields the placed-feature holder when asked. A null biome
	 * set means every biome, as addFeaturesToBiomes treats it. Keeping a supplier rather than a
	 * holder defers that lookup until a biome actually loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Runs once per loaded biome. For each recorded placement, a null biome set matches any biome;
	 * otherwise the biome's name must be in the set, and a match appends the placed feature to the
	 * biome's list for that stage. Example: a registration whose set holds only
	 * minecraft:end_highlands adds its feature when event.getName() is minecraft:end_highlands and
	 * is skipped for every other biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null check comes first so contains is never called on a null set. The supplier
			// is invoked again for each matching biome, so one placed feature can be added to many
			// biomes.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
	/**
	 * Fields are appended in this order, so within a stage their features are added to each
	 * biome's list in declaration order. Here SHELL_UNDERGROWTH enters VEGETAL_DECORATION ahead of
	 * END_GRASS and the plants that follow.
	 */
	public static final RegistryObject<Feature<?>> SHELL_UNDERGROWTH = register("shell_undergrowth",
			ShellUndergrowthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					ShellUndergrowthFeature.GENERATE_BIOMES, ShellUndergrowthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_GRASS = register("end_grass", EndGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndGrassFeature.GENERATE_BIOMES,
					EndGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_APPENDAGES = register("purple_appendages",
			PurpleAppendagesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PurpleAppendagesFeature.GENERATE_BIOMES, PurpleAppendagesFeature::placedFeature));
	/**
	 * UNDERGROUND_ORES comes before VEGETAL_DECORATION in GenerationStep.Decoration, so within a
	 * chunk this feature is placed ahead of the plant features registered around it, whatever its
	 * position in this list.
	 */
	public static final RegistryObject<Feature<?>> BLOCKOF_APPENDAGES = register("blockof_appendages",
			BlockofAppendagesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlockofAppendagesFeature.GENERATE_BIOMES, BlockofAppendagesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_GRASS_TALL = register("end_grass_tall",
			EndGrassTallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					EndGrassTallFeature.GENERATE_BIOMES, EndGrassTallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PROPELER_TENTACLE = register("propeler_tentacle",
			PropelerTentacleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PropelerTentacleFeature.GENERATE_BIOMES, PropelerTentacleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLEAMING_WEEDS = register("gleaming_weeds",
			GleamingWeedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GleamingWeedsFeature.GENERATE_BIOMES, GleamingWeedsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWORM = register("sworm", SwormFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SwormFeature.GENERATE_BIOMES,
					SwormFeature::placedFeature));
	/**
	 * Registered under the name "bulk", while its supplier, biome set and placed feature all come
	 * from SporeFeature.
	 */
	public static final RegistryObject<Feature<?>> BULK = register("bulk", SporeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SporeFeature.GENERATE_BIOMES,
					SporeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOSHROOM_EMPTY = register("doshroom_empty",
			DoshroomEmptyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					DoshroomEmptyFeature.GENERATE_BIOMES, DoshroomEmptyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEVILS_PALM = register("devils_palm",
			DevilsPalmFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					DevilsPalmFeature.GENERATE_BIOMES, DevilsPalmFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLOUS = register("polous",
			PolousFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PolousFeature.GENERATE_BIOMES, PolousFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHANTANGLED = register("phantangled",
			PhantangledFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PhantangledFeature.GENERATE_BIOMES, PhantangledFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GHOSTLY_END_GRASS = register("ghostly_end_grass",
			GhostlyEndGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GhostlyEndGrassFeature.GENERATE_BIOMES, GhostlyEndGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GHOSTLY_END_GRASS_TALL = register("ghostly_end_grass_tall",
			GhostlyEndGrassTallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GhostlyEndGrassTallFeature.GENERATE_BIOMES, GhostlyEndGrassTallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOID_RICE = register("void_rice",
			VoidRiceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					VoidRiceFeature.GENERATE_BIOMES, VoidRiceFeature::placedFeature));
	/**
	 * This is the second feature in the UNDERGROUND_ORES stage, next to BLOCKOF_APPENDAGES, and
	 * the two keep declaration order between themselves.
	 */
	public static final RegistryObject<Feature<?>> VOID_WEED_BLOCK = register("void_weed_block",
			VoidWeedBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					VoidWeedBlockFeature.GENERATE_BIOMES, VoidWeedBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOID_WEED_TALL = register("void_weed_tall",
			VoidWeedTallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					VoidWeedTallFeature.GENERATE_BIOMES, VoidWeedTallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NON_MUNDANE_THORNS = register("non_mundane_thorns",
			NonMundaneThornsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					NonMundaneThornsFeature.GENERATE_BIOMES, NonMundaneThornsFeature::placedFeature));
	/**
	 * A registration separate from NON_MUNDANE_THORNS, with its own name, biome set and placement,
	 * so either can be restricted or removed without touching the other.
	 */
	public static final RegistryObject<Feature<?>> NON_MUNDANE_THORNS_NO_THORNS = register(
			"non_mundane_thorns_no_thorns", NonMundaneThornsNoThornsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					NonMundaneThornsNoThornsFeature.GENERATE_BIOMES,
					NonMundaneThornsNoThornsFeature::placedFeature));
	/**
	 * The registry names end_radish and end_radish_3 are written independently of the EndRabish
	 * class names, so renaming either class leaves the registered ids unchanged.
	 */
	public static final RegistryObject<Feature<?>> END_RADISH = register("end_radish",
			EndRabishFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					EndRabishFeature.GENERATE_BIOMES, EndRabishFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_RADISH_3 = register("end_radish_3",
			EndRabish3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					EndRabish3Feature.GENERATE_BIOMES, EndRabish3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_LANTERNS = register("end_lanterns",
			EndLanternsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					EndLanternsFeature.GENERATE_BIOMES, EndLanternsFeature::placedFeature));
	/**
	 * SURFACE_STRUCTURES runs before UNDERGROUND_ORES and VEGETAL_DECORATION, so in a chunk the
	 * piles of appendages are placed before the ore-stage blocks and the plant features.
	 */
	public static final RegistryObject<Feature<?>> PILE_OF_APPENDAGES = register("pile_of_appendages",
			PileOfAppendagesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PileOfAppendagesFeature.GENERATE_BIOMES, PileOfAppendagesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PILE_OF_APPENDAGES_2 = register("pile_of_appendages_2",
			PileOfAppendages2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PileOfAppendages2Feature.GENERATE_BIOMES, PileOfAppendages2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILE_OF_APPENDAGES_3 = register("pile_of_appendages_3",
			PileOfAppendages3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PileOfAppendages3Feature.GENERATE_BIOMES, PileOfAppendages3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILE_OF_APPENDAGES_4 = register("pile_of_appendages_4",
			PileOfAppendages4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PileOfAppendages4Feature.GENERATE_BIOMES, PileOfAppendages4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_APPENDAGES_LIGHTER = register(
			"purple_appendages_lighter", PurpleAppendagesLighterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PurpleAppendagesLighterFeature.GENERATE_BIOMES,
					PurpleAppendagesLighterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLEAPPENDAGESLIGHTER_2 = register(
			"purpleappendageslighter_2", Purpleappendageslighter2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					Purpleappendageslighter2Feature.GENERATE_BIOMES,
					Purpleappendageslighter2Feature::placedFeature));
	/**
	 * Each palm variant is its own feature with its own biome set and placement. All five sit in
	 * SURFACE_STRUCTURES, after piles 1 to 4 in that stage's list.
	 */
	public static final RegistryObject<Feature<?>> VEPPER_PALM = register("vepper_palm",
			VepperPalmFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					VepperPalmFeature.GENERATE_BIOMES, VepperPalmFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VEPPER_PALM_2 = register("vepper_palm_2",
			VepperPalm2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					VepperPalm2Feature.GENERATE_BIOMES, VepperPalm2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VEPPER_PALM_3 = register("vepper_palm_3",
			VepperPalm3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					VepperPalm3Feature.GENERATE_BIOMES, VepperPalm3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VEPPER_PALM_4 = register("vepper_palm_4",
			VepperPalm4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					VepperPalm4Feature.GENERATE_BIOMES, VepperPalm4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VEPPER_PALM_5 = register("vepper_palm_5",
			VepperPalm5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					VepperPalm5Feature.GENERATE_BIOMES, VepperPalm5Feature::placedFeature));
	/**
	 * DOOSHROOM_1, DOSHROOM_2 and DOSHROOM_3 share VEGETAL_DECORATION with DOSHROOM_EMPTY but are
	 * declared later, so a biome that takes all of them receives them after it.
	 */
	public static final RegistryObject<Feature<?>> DOOSHROOM_1 = register("dooshroom_1",
			Dooshroom1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					Dooshroom1Feature.GENERATE_BIOMES, Dooshroom1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOSHROOM_2 = register("doshroom_2",
			Doshroom2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					Doshroom2Feature.GENERATE_BIOMES, Doshroom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOSHROOM_3 = register("doshroom_3",
			Doshroom3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					Doshroom3Feature.GENERATE_BIOMES, Doshroom3Feature::placedFeature));
	/**
	 * Piles 5 to 8 are declared after the mushrooms yet share SURFACE_STRUCTURES with piles 1 to
	 * 4, so in each biome's list for that stage they follow the palms.
	 */
	public static final RegistryObject<Feature<?>> PILE_OF_APPENDAGES_5 = register("pile_of_appendages_5",
			PileOfAppendages5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PileOfAppendages5Feature.GENERATE_BIOMES, PileOfAppendages5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILE_OF_APPENDAGES_6 = register("pile_of_appendages_6",
			PileOfAppendages6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PileOfAppendages6Feature.GENERATE_BIOMES, PileOfAppendages6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILE_OF_APPENDAGES_7 = register("pile_of_appendages_7",
			PileOfAppendages7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PileOfAppendages7Feature.GENERATE_BIOMES, PileOfAppendages7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILE_OF_APPENDAGES_8 = register("pile_of_appendages_8",
			PileOfAppendages8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PileOfAppendages8Feature.GENERATE_BIOMES, PileOfAppendages8Feature::placedFeature));
	/**
	 * The endermite hives are the last SURFACE_STRUCTURES entries, added after the eighth pile.
	 */
	public static final RegistryObject<Feature<?>> ENDERMITE_HIVE = register("endermite_hive",
			EndermiteHiveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					EndermiteHiveFeature.GENERATE_BIOMES, EndermiteHiveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERMITE_HIVE_2 = register("endermite_hive_2",
			EndermiteHive2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					EndermiteHive2Feature.GENERATE_BIOMES, EndermiteHive2Feature::placedFeature));
	/**
	 * RAW_GENERATION is the first stage in GenerationStep.Decoration, so in a chunk the islands
	 * are generated before every other feature registered here, even though they are declared near
	 * the end.
	 */
	public static final RegistryObject<Feature<?>> GHOSTLY_ISLAND = register("ghostly_island",
			GhostlyIslandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					GhostlyIslandFeature.GENERATE_BIOMES, GhostlyIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GHOSTLY_ISLAND_2 = register("ghostly_island_2",
			GhostlyIsland2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					GhostlyIsland2Feature.GENERATE_BIOMES, GhostlyIsland2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GHOSTLY_ISLAND_3 = register("ghostly_island_3",
			GhostlyIsland3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					GhostlyIsland3Feature.GENERATE_BIOMES, GhostlyIsland3Feature::placedFeature));
	/**
	 * PUSTY and PUSTY_STORAGER are appended to VEGETAL_DECORATION after every other plant feature
	 * here. That makes them the last entries of that stage in a biome that takes them all.
	 */
	public static final RegistryObject<Feature<?>> PUSTY = register("pusty", PustyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PustyFeature.GENERATE_BIOMES,
					PustyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PUSTY_STORAGER = register("pusty_storager",
			PustyStoragerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PustyStoragerFeature.GENERATE_BIOMES, PustyStoragerFeature::placedFeature));
	/**
	 * This is the last field to call register, so it is the final entry in FEATURE_REGISTRATIONS.
	 * In a biome that takes it, it enters RAW_GENERATION after the three ghostly islands.
	 */
	public static final RegistryObject<Feature<?>> PUSTY_ISLAND = register("pusty_island",
			PustyIslandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					PustyIslandFeature.GENERATE_BIOMES, PustyIslandFeature::placedFeature));
}
