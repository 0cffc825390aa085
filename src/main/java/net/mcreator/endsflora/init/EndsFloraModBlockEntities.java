/*
 * Queues block entity types in a Forge DeferredRegister under the ends_flora namespace, with one
 * RegistryObject per block that carries a block entity. Each entry pairs a registry name, the
 * block's RegistryObject from EndsFloraModBlocks and a constructor reference. register only stores
 * a supplier, so each type is built later, when the registry fills. At that point the matching
 * block must already be registered, and these entries exist only once REGISTRY is attached to an
 * event bus.
 */
package net.mcreator.endsflora.init;

import net.mcreator.endsflora.block.entity.DoshroomEmptyBlockEntity;
import net.mcreator.endsflora.block.entity.EndLanternsBaldBlockEntity;
import net.mcreator.endsflora.block.entity.ShellUnderGrowht4BlockEntity;
import net.mcreator.endsflora.block.entity.ShellUnderGrowth2BlockEntity;
import net.mcreator.endsflora.block.entity.ShellUnderGrowth3BlockEntity;
import net.mcreator.endsflora.block.entity.ShellUndergrowthBlockEntity;
import net.mcreator.endsflora.block.entity.VoidRiceBlockEntity;
import net.mcreator.endsflora.block.entity.VoidRiceEmptyBlockEntity;
import net.mcreator.endsflora.block.entity.VoidRiceSmallBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsFloraModBlockEntities {
	/**
	 * Java initialises static fields in order, so REGISTRY must stay above the entries below, or
	 * register would see it as null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "ends_flora");
	public static final RegistryObject<BlockEntityType<?>> SHELL_UNDERGROWTH = register("shell_undergrowth", EndsFloraModBlocks.SHELL_UNDERGROWTH, ShellUndergrowthBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHELL_UNDER_GROWTH_2 = register("shell_under_growth_2", EndsFloraModBlocks.SHELL_UNDER_GROWTH_2, ShellUnderGrowth2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHELL_UNDER_GROWTH_3 = register("shell_under_growth_3", EndsFloraModBlocks.SHELL_UNDER_GROWTH_3, ShellUnderGrowth3BlockEntity::new);
	/**
	 * The id is the string exactly as written, so renaming it to fix the spelling would register a
	 * different block entity id.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHELL_UNDER_GROWHT_4 = register("shell_under_growht_4", EndsFloraModBlocks.SHELL_UNDER_GROWHT_4, ShellUnderGrowht4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOSHROOM_EMPTY = register("doshroom_empty", EndsFloraModBlocks.DOSHROOM_EMPTY, DoshroomEmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_RICE = register("void_rice", EndsFloraModBlocks.VOID_RICE, VoidRiceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_RICE_EMPTY = register("void_rice_empty", EndsFloraModBlocks.VOID_RICE_EMPTY, VoidRiceEmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_RICE_SMALL = register("void_rice_small", EndsFloraModBlocks.VOID_RICE_SMALL, VoidRiceSmallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> END_LANTERNS_BALD = register("end_lanterns_bald", EndsFloraModBlocks.END_LANTERNS_BALD, EndLanternsBaldBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until the registry calls it, and each type built here is
		// tied to that one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
