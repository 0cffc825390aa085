/*
 * Registers the ends_flora items with Forge through one DeferredRegister, REGISTRY. Most fields
 * wrap a block already declared in EndsFloraModBlocks as a placeable item through block or
 * doubleBlock. The rest construct their own item class under a literal name. Each field is a
 * RegistryObject handle whose supplier runs only when Forge fires the item registry event for
 * REGISTRY, by which time the blocks exist. Nothing here takes effect until REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.endsflora.init;

import net.mcreator.endsflora.item.BagOfEndSeedsItem;
import net.mcreator.endsflora.item.BowlOfVoiledRiceItem;
import net.mcreator.endsflora.item.CerealGrabberItem;
import net.mcreator.endsflora.item.ChorusOilItem;
import net.mcreator.endsflora.item.DriedVoidWeedItem;
import net.mcreator.endsflora.item.EctoplasmBAZOOKAItem;
import net.mcreator.endsflora.item.EndBubbleItem;
import net.mcreator.endsflora.item.EndLanternItem;
import net.mcreator.endsflora.item.EndRabishItemItem;
import net.mcreator.endsflora.item.GhostlyLeftoversItem;
import net.mcreator.endsflora.item.PlantoplasmBulletItem;
import net.mcreator.endsflora.item.PlantoplasmItem;
import net.mcreator.endsflora.item.PustyMilkItem;
import net.mcreator.endsflora.item.RadishNLanternButtyItem;
import net.mcreator.endsflora.item.RadishStewItem;
import net.mcreator.endsflora.item.RiceBranchItem;
import net.mcreator.endsflora.item.RiceCookieItem;
import net.mcreator.endsflora.item.SpinGrassMemoryItem;
import net.mcreator.endsflora.item.SporeBitsItem;
import net.mcreator.endsflora.item.SteaknRadishButtyItem;
import net.mcreator.endsflora.item.TentacleItem;
import net.mcreator.endsflora.item.TentacleSoupItem;
import net.mcreator.endsflora.item.ThornsItem;
import net.mcreator.endsflora.item.TubularFluteItem;
import net.mcreator.endsflora.item.VepperItem;
import net.mcreator.endsflora.item.VepperSplitItem;
import net.mcreator.endsflora.item.VoidBubbleBlowerItem;
import net.mcreator.endsflora.item.VoidSawItem;
import net.mcreator.endsflora.item.WrappedRiceCookieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, and loading the class runs the field initializers top to bottom, which is
 * what queues each registration.
 */
public class EndsFloraModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every later
	 * field, including those going through block and doubleBlock, reads REGISTRY, so they would
	 * see null if it were declared below them. "ends_flora" becomes the namespace of every item
	 * id, so each name passed to register must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ends_flora");
	/**
	 * Block items in this run go to the tab held in CreativeModeTab.f_40750_. block hands the tab
	 * to Item.Properties, so changing this second argument is all it takes to move an item to
	 * another tab.
	 */
	public static final RegistryObject<Item> SHELL_UNDERGROWTH = block(EndsFloraModBlocks.SHELL_UNDERGROWTH, CreativeModeTab.f_40750_);
	/**
	 * The Java field name does not set the id. The id is taken from the block's RegistryObject, so
	 * renaming a field such as SHELL_UNDER_GROWHT_4 leaves its item id unchanged, while renaming
	 * the block's id changes it.
	 */
	public static final RegistryObject<Item> SHELL_UNDER_GROWTH_2 = block(EndsFloraModBlocks.SHELL_UNDER_GROWTH_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHELL_UNDER_GROWTH_3 = block(EndsFloraModBlocks.SHELL_UNDER_GROWTH_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHELL_UNDER_GROWHT_4 = block(EndsFloraModBlocks.SHELL_UNDER_GROWHT_4, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_GRASS = block(EndsFloraModBlocks.END_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_APPENDAGES = block(EndsFloraModBlocks.PURPLE_APPENDAGES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOCKOF_APPENDAGES = block(EndsFloraModBlocks.BLOCKOF_APPENDAGES, CreativeModeTab.f_40750_);
	/**
	 * This uses doubleBlock rather than block, as do VOID_DOOR and GHOSTLY_END_GRASS_TALL, because
	 * these blocks fill two stacked spaces and need the vanilla DoubleHighBlockItem to place them.
	 */
	public static final RegistryObject<Item> END_GRASS_TALL = doubleBlock(EndsFloraModBlocks.END_GRASS_TALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PROPELER_TENTACLE = block(EndsFloraModBlocks.PROPELER_TENTACLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PROPELER_TENTACLE_DISCHARGED = block(EndsFloraModBlocks.PROPELER_TENTACLE_DISCHARGED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLEAMING_WEEDS = block(EndsFloraModBlocks.GLEAMING_WEEDS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VEPPER_BUSH = block(EndsFloraModBlocks.VEPPER_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_STEM = block(EndsFloraModBlocks.VOID_STEM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_WOOD_FENCE = block(EndsFloraModBlocks.VOID_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_DOOR = doubleBlock(EndsFloraModBlocks.VOID_DOOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SWORM = block(EndsFloraModBlocks.SWORM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BULK = block(EndsFloraModBlocks.BULK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DOSHROOM_EMPTY = block(EndsFloraModBlocks.DOSHROOM_EMPTY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEVILS_PALM = block(EndsFloraModBlocks.DEVILS_PALM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLOUS = block(EndsFloraModBlocks.POLOUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ILL_PLANT = block(EndsFloraModBlocks.ILL_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ILL_PLANT_TENTACLE = block(EndsFloraModBlocks.ILL_PLANT_TENTACLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ILL_PLANT_SPORE = block(EndsFloraModBlocks.ILL_PLANT_SPORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DOSHROOM_CHORUS = block(EndsFloraModBlocks.DOSHROOM_CHORUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PHANTANGLED = block(EndsFloraModBlocks.PHANTANGLED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GHOSTLY_END_GRASS = block(EndsFloraModBlocks.GHOSTLY_END_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GHOSTLY_END_GRASS_TALL = doubleBlock(EndsFloraModBlocks.GHOSTLY_END_GRASS_TALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_RICE = block(EndsFloraModBlocks.VOID_RICE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_RICE_EMPTY = block(EndsFloraModBlocks.VOID_RICE_EMPTY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_RICE_SMALL = block(EndsFloraModBlocks.VOID_RICE_SMALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_WEED_BLOCK = block(EndsFloraModBlocks.VOID_WEED_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_WEED_BLOCK_PHASE_2 = block(EndsFloraModBlocks.VOID_WEED_BLOCK_PHASE_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_WEED_PHASE_3 = block(EndsFloraModBlocks.VOID_WEED_PHASE_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ILL_PLANTS_RICE = block(EndsFloraModBlocks.ILL_PLANTS_RICE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_WEED_TALL = block(EndsFloraModBlocks.VOID_WEED_TALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NON_MUNDANE_THORNS = block(EndsFloraModBlocks.NON_MUNDANE_THORNS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NON_MUNDANE_THORNS_NO_THORNS = block(EndsFloraModBlocks.NON_MUNDANE_THORNS_NO_THORNS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NON_MUNDANE_THORNS_APPLE_FORM = block(EndsFloraModBlocks.NON_MUNDANE_THORNS_APPLE_FORM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NON_MUNDANE_THORNS_APPLE_FORM_NO_APPLE = block(EndsFloraModBlocks.NON_MUNDANE_THORNS_APPLE_FORM_NO_APPLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NON_MUNDANE_THORNS_SWEET_BERRY = block(EndsFloraModBlocks.NON_MUNDANE_THORNS_SWEET_BERRY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NON_MUNDANE_NO_BERRY = block(EndsFloraModBlocks.NON_MUNDANE_NO_BERRY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_RADISH = block(EndsFloraModBlocks.END_RADISH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_RADISH_2 = block(EndsFloraModBlocks.END_RADISH_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_RADISH_3 = block(EndsFloraModBlocks.END_RADISH_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_LANTERNS = block(EndsFloraModBlocks.END_LANTERNS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_LANTERNS_BALD = block(EndsFloraModBlocks.END_LANTERNS_BALD, CreativeModeTab.f_40750_);
	/**
	 * Custom items register under a literal string, which becomes the path of the id after
	 * ends_flora. Their properties are set by the item's own class, not here.
	 */
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> BULK_BITS = REGISTRY.register("bulk_bits", () -> new SporeBitsItem());
	public static final RegistryObject<Item> END_RADISH_ITEM = REGISTRY.register("end_radish_item", () -> new EndRabishItemItem());
	public static final RegistryObject<Item> THORNS = REGISTRY.register("thorns", () -> new ThornsItem());
	public static final RegistryObject<Item> SPIN_GRASS_MEMORY = REGISTRY.register("spin_grass_memory", () -> new SpinGrassMemoryItem());
	/**
	 * From here to GHOSTLY_END_STONE the tab is f_40749_ rather than f_40750_. PUSTY_BLOCK further
	 * down uses it too.
	 */
	public static final RegistryObject<Item> VOID_WOOD_PLANKS = block(EndsFloraModBlocks.VOID_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_WOOD_STAIRS = block(EndsFloraModBlocks.VOID_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_WOOD_SLAB = block(EndsFloraModBlocks.VOID_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_WOOD_BUTTON = block(EndsFloraModBlocks.VOID_WOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GHOSTLY_END_STONE = block(EndsFloraModBlocks.GHOSTLY_END_STONE, CreativeModeTab.f_40749_);
	/**
	 * These two are the only entries placed in f_40751_.
	 */
	public static final RegistryObject<Item> VOID_WOOD_FENCE_GATE = block(EndsFloraModBlocks.VOID_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VOID_WOOD_PRESSURE_PLATE = block(EndsFloraModBlocks.VOID_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CEREAL_GRABBER = REGISTRY.register("cereal_grabber", () -> new CerealGrabberItem());
	public static final RegistryObject<Item> TUBULAR_FLUTE = REGISTRY.register("tubular_flute", () -> new TubularFluteItem());
	public static final RegistryObject<Item> VOID_SAW = REGISTRY.register("void_saw", () -> new VoidSawItem());
	public static final RegistryObject<Item> DRIED_VOID_WEED = REGISTRY.register("dried_void_weed", () -> new DriedVoidWeedItem());
	public static final RegistryObject<Item> VEPPER = REGISTRY.register("vepper", () -> new VepperItem());
	public static final RegistryObject<Item> VEPPER_SPLIT = REGISTRY.register("vepper_split", () -> new VepperSplitItem());
	public static final RegistryObject<Item> RICE_BRANCH = REGISTRY.register("rice_branch", () -> new RiceBranchItem());
	public static final RegistryObject<Item> WRAPPED_RICE_COOKIE = REGISTRY.register("wrapped_rice_cookie", () -> new WrappedRiceCookieItem());
	public static final RegistryObject<Item> RICE_COOKIE = REGISTRY.register("rice_cookie", () -> new RiceCookieItem());
	public static final RegistryObject<Item> END_LANTERN = REGISTRY.register("end_lantern", () -> new EndLanternItem());
	public static final RegistryObject<Item> STEAKN_RADISH_BUTTY = REGISTRY.register("steakn_radish_butty", () -> new SteaknRadishButtyItem());
	public static final RegistryObject<Item> RADISH_N_LANTERN_BUTTY = REGISTRY.register("radish_n_lantern_butty", () -> new RadishNLanternButtyItem());
	public static final RegistryObject<Item> BOWL_OF_VOILED_RICE = REGISTRY.register("bowl_of_voiled_rice", () -> new BowlOfVoiledRiceItem());
	public static final RegistryObject<Item> TENTACLE_SOUP = REGISTRY.register("tentacle_soup", () -> new TentacleSoupItem());
	/**
	 * These six block items pass null where every other block entry passes a tab field. How they
	 * are listed therefore rests on what m_41491_ does with a null tab.
	 */
	public static final RegistryObject<Item> PURPLE_APPENDAGES_LIGHTER = block(EndsFloraModBlocks.PURPLE_APPENDAGES_LIGHTER, null);
	public static final RegistryObject<Item> PURPLEAPPENDAGESLIGHTER_2 = block(EndsFloraModBlocks.PURPLEAPPENDAGESLIGHTER_2, null);
	public static final RegistryObject<Item> DOOSHROOM_1 = block(EndsFloraModBlocks.DOOSHROOM_1, null);
	public static final RegistryObject<Item> DOSHROOM_PASSIVE = block(EndsFloraModBlocks.DOSHROOM_PASSIVE, null);
	public static final RegistryObject<Item> DOSHROOM_2 = block(EndsFloraModBlocks.DOSHROOM_2, null);
	public static final RegistryObject<Item> DOSHROOM_3 = block(EndsFloraModBlocks.DOSHROOM_3, null);
	public static final RegistryObject<Item> BAG_OF_END_SEEDS = REGISTRY.register("bag_of_end_seeds", () -> new BagOfEndSeedsItem());
	public static final RegistryObject<Item> RADISH_STEW = REGISTRY.register("radish_stew", () -> new RadishStewItem());
	/**
	 * Block items and custom items interleave from here on. Order within this class does not
	 * affect ids, which come from the names alone.
	 */
	public static final RegistryObject<Item> PUSTY = block(EndsFloraModBlocks.PUSTY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PUSTY_MILK = REGISTRY.register("pusty_milk", () -> new PustyMilkItem());
	public static final RegistryObject<Item> PUSTY_EMPTY = block(EndsFloraModBlocks.PUSTY_EMPTY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PUSTY_SEED_PHASE = block(EndsFloraModBlocks.PUSTY_SEED_PHASE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHORUS_OIL = REGISTRY.register("chorus_oil", () -> new ChorusOilItem());
	public static final RegistryObject<Item> PUSTY_STORAGER = block(EndsFloraModBlocks.PUSTY_STORAGER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ILL_PLANT_LANTERN = block(EndsFloraModBlocks.ILL_PLANT_LANTERN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ILL_PLANT_PUSTY = block(EndsFloraModBlocks.ILL_PLANT_PUSTY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PLANTOPLASM = REGISTRY.register("plantoplasm", () -> new PlantoplasmItem());
	public static final RegistryObject<Item> GHOSTLY_LEFTOVERS = REGISTRY.register("ghostly_leftovers", () -> new GhostlyLeftoversItem());
	public static final RegistryObject<Item> ECTOPLASM_BAZOOKA = REGISTRY.register("ectoplasm_bazooka", () -> new EctoplasmBAZOOKAItem());
	public static final RegistryObject<Item> PLANTOPLASM_BULLET = REGISTRY.register("plantoplasm_bullet", () -> new PlantoplasmBulletItem());
	/**
	 * PUSTY_BLOCK goes to f_40749_, while the other PUSTY block items above sit in f_40750_.
	 */
	public static final RegistryObject<Item> PUSTY_BLOCK = block(EndsFloraModBlocks.PUSTY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_BUBBLE = REGISTRY.register("end_bubble", () -> new EndBubbleItem());
	public static final RegistryObject<Item> VOID_BUBBLE_BLOWER = REGISTRY.register("void_bubble_blower", () -> new VoidBubbleBlowerItem());

	/**
	 * This builds a plain BlockItem for a block from EndsFloraModBlocks and registers it under the
	 * block's own name, so the item id follows the block id. getId() can be called at class load
	 * because a RegistryObject carries its id from the moment it is created. block.get() is kept
	 * inside the lambda because the block object only exists once block registration has run,
	 * which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is created on each supplier call, so no two items share a
		// properties object. m_41491_ applies the tab to it, and the name comes from m_135815_ on
		// the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This matches block except that it builds a DoubleHighBlockItem. Only END_GRASS_TALL,
	 * VOID_DOOR and GHOSTLY_END_GRASS_TALL use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Like block, it must keep registering under the block's own id and defer block.get() into
		// the supplier, or the item and block ids would drift apart.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
