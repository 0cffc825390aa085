/*
 * Registers the mod's blocks under the "ends_flora" namespace through one Forge DeferredRegister,
 * and on the client asks most of those block classes to set up their render layers. Each public
 * RegistryObject field is a lazy handle: its supplier builds the block only when Forge fires the
 * block registry event, so loading this class creates no block. A handle's get() works only after
 * REGISTRY has been attached to the mod event bus and that event has run. Client setup comes later
 * in the mod lifecycle, so by the time the nested handler's render-layer calls run, every block
 * already exists.
 */
package net.mcreator.endsflora.init;

import net.mcreator.endsflora.block.BlockofAppendagesBlock;
import net.mcreator.endsflora.block.DevilsPalmBlock;
import net.mcreator.endsflora.block.Dooshroom1Block;
import net.mcreator.endsflora.block.Doshroom2Block;
import net.mcreator.endsflora.block.Doshroom3Block;
import net.mcreator.endsflora.block.DoshroomChorusBlock;
import net.mcreator.endsflora.block.DoshroomEmptyBlock;
import net.mcreator.endsflora.block.DoshroomPassiveBlock;
import net.mcreator.endsflora.block.EndGrassBlock;
import net.mcreator.endsflora.block.EndGrassTallBlock;
import net.mcreator.endsflora.block.EndLanternsBaldBlock;
import net.mcreator.endsflora.block.EndLanternsBlock;
import net.mcreator.endsflora.block.EndRabish2Block;
import net.mcreator.endsflora.block.EndRabish3Block;
import net.mcreator.endsflora.block.EndRabishBlock;
import net.mcreator.endsflora.block.GhostlyEndGrassBlock;
import net.mcreator.endsflora.block.GhostlyEndGrassTallBlock;
import net.mcreator.endsflora.block.GhostlyEndStoneBlock;
import net.mcreator.endsflora.block.GleamingWeedsBlock;
import net.mcreator.endsflora.block.IllPlantBlock;
import net.mcreator.endsflora.block.IllPlantLanternBlock;
import net.mcreator.endsflora.block.IllPlantPustyBlock;
import net.mcreator.endsflora.block.IllPlantSporeBlock;
import net.mcreator.endsflora.block.IllPlantTentacleBlock;
import net.mcreator.endsflora.block.IllPlantsRiceBlock;
import net.mcreator.endsflora.block.NonMundaneNoBerryBlock;
import net.mcreator.endsflora.block.NonMundaneThornsAppleFormBlock;
import net.mcreator.endsflora.block.NonMundaneThornsAppleFormNoAppleBlock;
import net.mcreator.endsflora.block.NonMundaneThornsBlock;
import net.mcreator.endsflora.block.NonMundaneThornsNoThornsBlock;
import net.mcreator.endsflora.block.NonMundaneThornsSweetBerryBlock;
import net.mcreator.endsflora.block.PhantangledBlock;
import net.mcreator.endsflora.block.PolousBlock;
import net.mcreator.endsflora.block.PropelerTentacleBlock;
import net.mcreator.endsflora.block.PropelerTentacleDischargedBlock;
import net.mcreator.endsflora.block.PurpleAppendagesBlock;
import net.mcreator.endsflora.block.PurpleAppendagesLighterBlock;
import net.mcreator.endsflora.block.Purpleappendageslighter2Block;
import net.mcreator.endsflora.block.PustyBlock;
import net.mcreator.endsflora.block.PustyBlockBlock;
import net.mcreator.endsflora.block.PustyEmptyBlock;
import net.mcreator.endsflora.block.PustySeedPhaseBlock;
import net.mcreator.endsflora.block.PustyStoragerBlock;
import net.mcreator.endsflora.block.ShellUnderGrowht4Block;
import net.mcreator.endsflora.block.ShellUnderGrowth2Block;
import net.mcreator.endsflora.block.ShellUnderGrowth3Block;
import net.mcreator.endsflora.block.ShellUndergrowthBlock;
import net.mcreator.endsflora.block.SporeBlock;
import net.mcreator.endsflora.block.SwormBlock;
import net.mcreator.endsflora.block.VepperBushBlock;
import net.mcreator.endsflora.block.VoidDoorBlock;
import net.mcreator.endsflora.block.VoidRiceBlock;
import net.mcreator.endsflora.block.VoidRiceEmptyBlock;
import net.mcreator.endsflora.block.VoidRiceSmallBlock;
import net.mcreator.endsflora.block.VoidStemBlock;
import net.mcreator.endsflora.block.VoidWeedBlockBlock;
import net.mcreator.endsflora.block.VoidWeedBlockPhase2Block;
import net.mcreator.endsflora.block.VoidWeedPhase3Block;
import net.mcreator.endsflora.block.VoidWeedTallBlock;
import net.mcreator.endsflora.block.VoidWoodButtonBlock;
import net.mcreator.endsflora.block.VoidWoodFenceBlock;
import net.mcreator.endsflora.block.VoidWoodFenceGateBlock;
import net.mcreator.endsflora.block.VoidWoodPlanksBlock;
import net.mcreator.endsflora.block.VoidWoodPressurePlateBlock;
import net.mcreator.endsflora.block.VoidWoodSlabBlock;
import net.mcreator.endsflora.block.VoidWoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, the register and one handle per block, which other code reads to get
 * the block instances.
 */
public class EndsFloraModBlocks {
	/**
	 * The namespace string prefixes every name passed to register below, so "end_grass" becomes
	 * the full ID ends_flora:end_grass. Registering the same name twice on one DeferredRegister
	 * throws, so each string below must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ends_flora");
	/**
	 * Each supplier lambda runs its constructor once, during the registry event, and get() returns
	 * that single instance from then on. The string, not the field name, is the saved block ID.
	 * Worlds refer to blocks by it, so renaming "shell_undergrowth" to anything else leaves
	 * already placed blocks of this type without a match when an existing save loads.
	 */
	public static final RegistryObject<Block> SHELL_UNDERGROWTH = REGISTRY.register("shell_undergrowth", () -> new ShellUndergrowthBlock());
	public static final RegistryObject<Block> SHELL_UNDER_GROWTH_2 = REGISTRY.register("shell_under_growth_2", () -> new ShellUnderGrowth2Block());
	public static final RegistryObject<Block> SHELL_UNDER_GROWTH_3 = REGISTRY.register("shell_under_growth_3", () -> new ShellUnderGrowth3Block());
	/**
	 * The ID "shell_under_growht_4" keeps the same spelling as its class and field. Lookups match
	 * the exact string, so data files and other references must use this spelling.
	 */
	public static final RegistryObject<Block> SHELL_UNDER_GROWHT_4 = REGISTRY.register("shell_under_growht_4", () -> new ShellUnderGrowht4Block());
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	public static final RegistryObject<Block> PURPLE_APPENDAGES = REGISTRY.register("purple_appendages", () -> new PurpleAppendagesBlock());
	public static final RegistryObject<Block> BLOCKOF_APPENDAGES = REGISTRY.register("blockof_appendages", () -> new BlockofAppendagesBlock());
	public static final RegistryObject<Block> END_GRASS_TALL = REGISTRY.register("end_grass_tall", () -> new EndGrassTallBlock());
	public static final RegistryObject<Block> PROPELER_TENTACLE = REGISTRY.register("propeler_tentacle", () -> new PropelerTentacleBlock());
	public static final RegistryObject<Block> PROPELER_TENTACLE_DISCHARGED = REGISTRY.register("propeler_tentacle_discharged", () -> new PropelerTentacleDischargedBlock());
	public static final RegistryObject<Block> GLEAMING_WEEDS = REGISTRY.register("gleaming_weeds", () -> new GleamingWeedsBlock());
	public static final RegistryObject<Block> VEPPER_BUSH = REGISTRY.register("vepper_bush", () -> new VepperBushBlock());
	public static final RegistryObject<Block> VOID_STEM = REGISTRY.register("void_stem", () -> new VoidStemBlock());
	public static final RegistryObject<Block> VOID_WOOD_FENCE = REGISTRY.register("void_wood_fence", () -> new VoidWoodFenceBlock());
	public static final RegistryObject<Block> VOID_DOOR = REGISTRY.register("void_door", () -> new VoidDoorBlock());
	public static final RegistryObject<Block> SWORM = REGISTRY.register("sworm", () -> new SwormBlock());
	/**
	 * The field is BULK and the ID is "bulk", yet the supplier builds a SporeBlock. The ID comes
	 * only from the string, never from the class name, so searching for "spore" will not find this
	 * entry's ID.
	 */
	public static final RegistryObject<Block> BULK = REGISTRY.register("bulk", () -> new SporeBlock());
	public static final RegistryObject<Block> DOSHROOM_EMPTY = REGISTRY.register("doshroom_empty", () -> new DoshroomEmptyBlock());
	public static final RegistryObject<Block> DEVILS_PALM = REGISTRY.register("devils_palm", () -> new DevilsPalmBlock());
	public static final RegistryObject<Block> POLOUS = REGISTRY.register("polous", () -> new PolousBlock());
	public static final RegistryObject<Block> ILL_PLANT = REGISTRY.register("ill_plant", () -> new IllPlantBlock());
	public static final RegistryObject<Block> ILL_PLANT_TENTACLE = REGISTRY.register("ill_plant_tentacle", () -> new IllPlantTentacleBlock());
	public static final RegistryObject<Block> ILL_PLANT_SPORE = REGISTRY.register("ill_plant_spore", () -> new IllPlantSporeBlock());
	public static final RegistryObject<Block> DOSHROOM_CHORUS = REGISTRY.register("doshroom_chorus", () -> new DoshroomChorusBlock());
	public static final RegistryObject<Block> PHANTANGLED = REGISTRY.register("phantangled", () -> new PhantangledBlock());
	public static final RegistryObject<Block> GHOSTLY_END_GRASS = REGISTRY.register("ghostly_end_grass", () -> new GhostlyEndGrassBlock());
	public static final RegistryObject<Block> GHOSTLY_END_GRASS_TALL = REGISTRY.register("ghostly_end_grass_tall", () -> new GhostlyEndGrassTallBlock());
	/**
	 * Void rice, its empty form and its small form are three separately registered blocks with
	 * their own IDs and handles, and each has its own render-layer call below.
	 */
	public static final RegistryObject<Block> VOID_RICE = REGISTRY.register("void_rice", () -> new VoidRiceBlock());
	public static final RegistryObject<Block> VOID_RICE_EMPTY = REGISTRY.register("void_rice_empty", () -> new VoidRiceEmptyBlock());
	public static final RegistryObject<Block> VOID_RICE_SMALL = REGISTRY.register("void_rice_small", () -> new VoidRiceSmallBlock());
	public static final RegistryObject<Block> VOID_WEED_BLOCK = REGISTRY.register("void_weed_block", () -> new VoidWeedBlockBlock());
	public static final RegistryObject<Block> VOID_WEED_BLOCK_PHASE_2 = REGISTRY.register("void_weed_block_phase_2", () -> new VoidWeedBlockPhase2Block());
	public static final RegistryObject<Block> VOID_WEED_PHASE_3 = REGISTRY.register("void_weed_phase_3", () -> new VoidWeedPhase3Block());
	public static final RegistryObject<Block> ILL_PLANTS_RICE = REGISTRY.register("ill_plants_rice", () -> new IllPlantsRiceBlock());
	public static final RegistryObject<Block> VOID_WEED_TALL = REGISTRY.register("void_weed_tall", () -> new VoidWeedTallBlock());
	/**
	 * The six non mundane entries are likewise separate blocks, each with its own handle and its
	 * own render-layer call in the client handler.
	 */
	public static final RegistryObject<Block> NON_MUNDANE_THORNS = REGISTRY.register("non_mundane_thorns", () -> new NonMundaneThornsBlock());
	public static final RegistryObject<Block> NON_MUNDANE_THORNS_NO_THORNS = REGISTRY.register("non_mundane_thorns_no_thorns", () -> new NonMundaneThornsNoThornsBlock());
	public static final RegistryObject<Block> NON_MUNDANE_THORNS_APPLE_FORM = REGISTRY.register("non_mundane_thorns_apple_form", () -> new NonMundaneThornsAppleFormBlock());
	public static final RegistryObject<Block> NON_MUNDANE_THORNS_APPLE_FORM_NO_APPLE = REGISTRY.register("non_mundane_thorns_apple_form_no_apple", () -> new NonMundaneThornsAppleFormNoAppleBlock());
	public static final RegistryObject<Block> NON_MUNDANE_THORNS_SWEET_BERRY = REGISTRY.register("non_mundane_thorns_sweet_berry", () -> new NonMundaneThornsSweetBerryBlock());
	public static final RegistryObject<Block> NON_MUNDANE_NO_BERRY = REGISTRY.register("non_mundane_no_berry", () -> new NonMundaneNoBerryBlock());
	/**
	 * The three radish entries use the "end_radish" IDs while their classes are named EndRabish.
	 * As with every entry, only the string decides the ID.
	 */
	public static final RegistryObject<Block> END_RADISH = REGISTRY.register("end_radish", () -> new EndRabishBlock());
	public static final RegistryObject<Block> END_RADISH_2 = REGISTRY.register("end_radish_2", () -> new EndRabish2Block());
	public static final RegistryObject<Block> END_RADISH_3 = REGISTRY.register("end_radish_3", () -> new EndRabish3Block());
	public static final RegistryObject<Block> END_LANTERNS = REGISTRY.register("end_lanterns", () -> new EndLanternsBlock());
	public static final RegistryObject<Block> END_LANTERNS_BALD = REGISTRY.register("end_lanterns_bald", () -> new EndLanternsBaldBlock());
	public static final RegistryObject<Block> VOID_WOOD_PLANKS = REGISTRY.register("void_wood_planks", () -> new VoidWoodPlanksBlock());
	public static final RegistryObject<Block> VOID_WOOD_STAIRS = REGISTRY.register("void_wood_stairs", () -> new VoidWoodStairsBlock());
	public static final RegistryObject<Block> VOID_WOOD_SLAB = REGISTRY.register("void_wood_slab", () -> new VoidWoodSlabBlock());
	public static final RegistryObject<Block> VOID_WOOD_BUTTON = REGISTRY.register("void_wood_button", () -> new VoidWoodButtonBlock());
	public static final RegistryObject<Block> GHOSTLY_END_STONE = REGISTRY.register("ghostly_end_stone", () -> new GhostlyEndStoneBlock());
	public static final RegistryObject<Block> VOID_WOOD_FENCE_GATE = REGISTRY.register("void_wood_fence_gate", () -> new VoidWoodFenceGateBlock());
	public static final RegistryObject<Block> VOID_WOOD_PRESSURE_PLATE = REGISTRY.register("void_wood_pressure_plate", () -> new VoidWoodPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_APPENDAGES_LIGHTER = REGISTRY.register("purple_appendages_lighter", () -> new PurpleAppendagesLighterBlock());
	public static final RegistryObject<Block> PURPLEAPPENDAGESLIGHTER_2 = REGISTRY.register("purpleappendageslighter_2", () -> new Purpleappendageslighter2Block());
	/**
	 * "dooshroom_1" is the only doshroom ID spelled with a double o, and it keeps the spelling of
	 * its class.
	 */
	public static final RegistryObject<Block> DOOSHROOM_1 = REGISTRY.register("dooshroom_1", () -> new Dooshroom1Block());
	public static final RegistryObject<Block> DOSHROOM_PASSIVE = REGISTRY.register("doshroom_passive", () -> new DoshroomPassiveBlock());
	public static final RegistryObject<Block> DOSHROOM_2 = REGISTRY.register("doshroom_2", () -> new Doshroom2Block());
	public static final RegistryObject<Block> DOSHROOM_3 = REGISTRY.register("doshroom_3", () -> new Doshroom3Block());
	public static final RegistryObject<Block> PUSTY = REGISTRY.register("pusty", () -> new PustyBlock());
	public static final RegistryObject<Block> PUSTY_EMPTY = REGISTRY.register("pusty_empty", () -> new PustyEmptyBlock());
	public static final RegistryObject<Block> PUSTY_SEED_PHASE = REGISTRY.register("pusty_seed_phase", () -> new PustySeedPhaseBlock());
	public static final RegistryObject<Block> PUSTY_STORAGER = REGISTRY.register("pusty_storager", () -> new PustyStoragerBlock());
	public static final RegistryObject<Block> ILL_PLANT_LANTERN = REGISTRY.register("ill_plant_lantern", () -> new IllPlantLanternBlock());
	public static final RegistryObject<Block> ILL_PLANT_PUSTY = REGISTRY.register("ill_plant_pusty", () -> new IllPlantPustyBlock());
	/**
	 * PustyBlockBlock gets the ID "pusty_block", which is distinct from the "pusty" entry above.
	 * They are two separate blocks with separate handles.
	 */
	public static final RegistryObject<Block> PUSTY_BLOCK = REGISTRY.register("pusty_block", () -> new PustyBlockBlock());

	/**
	 * With value CLIENT, Forge loads this handler only on a physical client, so render-only code
	 * reached from these calls is never loaded on a dedicated server. The MOD bus is the one that
	 * carries lifecycle events such as client setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge finds this method through the annotation and the event parameter type. It must
		 * stay public static, because Forge registers the subscriber class itself rather than an
		 * instance.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a static method on a block class, so a block added to the register
			// above gets a render layer from here only if a matching call is added. Of the 66
			// registered blocks, 56 have calls. The ten without one are the block of appendages,
			// the void stem, the void weed block, and the void wood fence, planks, stairs, slab,
			// button, fence gate and pressure plate.
			ShellUndergrowthBlock.registerRenderLayer();
			ShellUnderGrowth2Block.registerRenderLayer();
			ShellUnderGrowth3Block.registerRenderLayer();
			ShellUnderGrowht4Block.registerRenderLayer();
			EndGrassBlock.registerRenderLayer();
			PurpleAppendagesBlock.registerRenderLayer();
			EndGrassTallBlock.registerRenderLayer();
			PropelerTentacleBlock.registerRenderLayer();
			PropelerTentacleDischargedBlock.registerRenderLayer();
			GleamingWeedsBlock.registerRenderLayer();
			VepperBushBlock.registerRenderLayer();
			VoidDoorBlock.registerRenderLayer();
			SwormBlock.registerRenderLayer();
			SporeBlock.registerRenderLayer();
			DoshroomEmptyBlock.registerRenderLayer();
			DevilsPalmBlock.registerRenderLayer();
			PolousBlock.registerRenderLayer();
			IllPlantBlock.registerRenderLayer();
			IllPlantTentacleBlock.registerRenderLayer();
			IllPlantSporeBlock.registerRenderLayer();
			DoshroomChorusBlock.registerRenderLayer();
			PhantangledBlock.registerRenderLayer();
			GhostlyEndGrassBlock.registerRenderLayer();
			GhostlyEndGrassTallBlock.registerRenderLayer();
			VoidRiceBlock.registerRenderLayer();
			VoidRiceEmptyBlock.registerRenderLayer();
			VoidRiceSmallBlock.registerRenderLayer();
			// Phases 2 and 3 of the void weed get calls, while the first void weed block
			// (VoidWeedBlockBlock) has none.
			VoidWeedBlockPhase2Block.registerRenderLayer();
			VoidWeedPhase3Block.registerRenderLayer();
			IllPlantsRiceBlock.registerRenderLayer();
			VoidWeedTallBlock.registerRenderLayer();
			NonMundaneThornsBlock.registerRenderLayer();
			NonMundaneThornsNoThornsBlock.registerRenderLayer();
			NonMundaneThornsAppleFormBlock.registerRenderLayer();
			NonMundaneThornsAppleFormNoAppleBlock.registerRenderLayer();
			NonMundaneThornsSweetBerryBlock.registerRenderLayer();
			NonMundaneNoBerryBlock.registerRenderLayer();
			EndRabishBlock.registerRenderLayer();
			EndRabish2Block.registerRenderLayer();
			EndRabish3Block.registerRenderLayer();
			EndLanternsBlock.registerRenderLayer();
			EndLanternsBaldBlock.registerRenderLayer();
			GhostlyEndStoneBlock.registerRenderLayer();
			PurpleAppendagesLighterBlock.registerRenderLayer();
			Purpleappendageslighter2Block.registerRenderLayer();
			Dooshroom1Block.registerRenderLayer();
			DoshroomPassiveBlock.registerRenderLayer();
			Doshroom2Block.registerRenderLayer();
			Doshroom3Block.registerRenderLayer();
			PustyBlock.registerRenderLayer();
			PustyEmptyBlock.registerRenderLayer();
			PustySeedPhaseBlock.registerRenderLayer();
			PustyStoragerBlock.registerRenderLayer();
			IllPlantLanternBlock.registerRenderLayer();
			IllPlantPustyBlock.registerRenderLayer();
			// Each call stands alone and none reads the result of another, so this list's order
			// only mirrors the registration order above.
			PustyBlockBlock.registerRenderLayer();
		}
	}
}
