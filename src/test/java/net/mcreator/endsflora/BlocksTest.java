/*
 * Checks the mod's registered content inside levels built in memory: registry counts, the grounds
 * plants accept, the effects plants put on entities, block entities, drops, void stem rotation and
 * tool, and sworm growth. The helpers share AT. world() sets a ground block at AT.m_7495_() and a
 * plant at AT, and put() adds an entity and moves it to (0.5, 1, 0.5). That point is the middle of
 * the bottom face of AT's cell, so the entity stands in the plant. load() runs once before all
 * tests.
 */
package net.mcreator.endsflora;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.endsflora.block.SwormBlock;
import net.mcreator.endsflora.block.VoidStemBlock;
import net.mcreator.endsflora.init.EndsFloraModBlockEntities;
import net.mcreator.endsflora.init.EndsFloraModBlocks;
import net.mcreator.endsflora.init.EndsFloraModItems;
import net.mcreator.endsflora.init.EndsFloraModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos AT = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	static <T> List<RegistryObject<T>> all(Class<?> holder) throws Exception {
		List<RegistryObject<T>> list = new ArrayList<>();
		for (Field f : holder.getFields())
			if (f.getType() == RegistryObject.class)
				list.add((RegistryObject<T>) f.get(null));
		return list;
	}

	static ServerLevel world(Block ground, Block plant) {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		level.m_7731_(AT.m_7495_(), ground.m_49966_(), 3);
		level.m_7731_(AT, plant.m_49966_(), 3);
		return level;
	}

	static <T extends Entity> T put(ServerLevel level, T e) {
		level.m_7967_(e);
		e.m_6034_(0.5, 1, 0.5);
		return e;
	}

	/**
	 * A fresh level per query keeps checks independent. The answer is m_60710_ of the state at AT,
	 * with the given ground at AT.m_7495_().
	 */
	static boolean survives(Block plant, Block ground) {
		ServerLevel level = world(ground, plant);
		return level.m_8055_(AT).m_60710_(level, AT);
	}

	/**
	 * The thorns test puts the same Items.f_42399_ in the HEAD slot, so across those cases only
	 * the slot and this optional enchantment vary.
	 */
	static ItemStack boots(boolean featherFalling) {
		ItemStack stack = new ItemStack(Items.f_42399_);
		if (featherFalling)
			stack.m_41663_(Enchantments.f_44967_, 1);
		return stack;
	}

	@Test
	void idsResolveToBlocksOfTheirKind() throws Exception {
		List<RegistryObject<Block>> blocks = all(EndsFloraModBlocks.class);
		// Adding or removing a block in EndsFloraModBlocks means updating 66. Each object must be
		// the very instance that the Forge block registry returns for its id.
		assertEquals(66, blocks.size());
		for (RegistryObject<Block> o : blocks)
			assertSame(o.get(), ForgeRegistries.BLOCKS.getValue(o.getId()), o.getId().toString());
		assertInstanceOf(StairBlock.class, EndsFloraModBlocks.VOID_WOOD_STAIRS.get());
		assertInstanceOf(SlabBlock.class, EndsFloraModBlocks.VOID_WOOD_SLAB.get());
		assertInstanceOf(FenceBlock.class, EndsFloraModBlocks.VOID_WOOD_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, EndsFloraModBlocks.VOID_WOOD_FENCE_GATE.get());
		assertInstanceOf(WoodButtonBlock.class, EndsFloraModBlocks.VOID_WOOD_BUTTON.get());
		assertInstanceOf(PressurePlateBlock.class, EndsFloraModBlocks.VOID_WOOD_PRESSURE_PLATE.get());
		assertInstanceOf(DoorBlock.class, EndsFloraModBlocks.VOID_DOOR.get());
		assertInstanceOf(DoublePlantBlock.class, EndsFloraModBlocks.END_GRASS_TALL.get());
	}

	@Test
	void plantsSurviveOnlyOnTheirGround() throws Exception {
		int plants = 0;
		for (RegistryObject<Block> o : BlocksTest.<Block>all(EndsFloraModBlocks.class))
			if (o.get() instanceof BushBlock || o.get() instanceof SugarCaneBlock) {
				plants++;
				assertTrue(survives(o.get(), Blocks.f_50259_), o.getId() + " on End stone");
				assertFalse(survives(o.get(), Blocks.f_50016_), o.getId() + " on air");
			}
		assertEquals(53, plants);
		// Per-plant ground rules: SWORM accepts BLOCKOF_APPENDAGES and itself but rejects
		// GHOSTLY_END_STONE. PHANTANGLED stacks on itself, and END_GRASS rejects the appendages
		// block.
		Block appendages = EndsFloraModBlocks.BLOCKOF_APPENDAGES.get(), ghostly = EndsFloraModBlocks.GHOSTLY_END_STONE.get();
		assertTrue(survives(EndsFloraModBlocks.SWORM.get(), appendages));
		assertTrue(survives(EndsFloraModBlocks.SWORM.get(), EndsFloraModBlocks.SWORM.get()));
		assertFalse(survives(EndsFloraModBlocks.SWORM.get(), ghostly));
		assertTrue(survives(EndsFloraModBlocks.PHANTANGLED.get(), EndsFloraModBlocks.PHANTANGLED.get()));
		assertTrue(survives(EndsFloraModBlocks.PURPLE_APPENDAGES.get(), appendages));
		assertFalse(survives(EndsFloraModBlocks.END_GRASS.get(), appendages));
		assertTrue(survives(EndsFloraModBlocks.GHOSTLY_END_GRASS.get(), ghostly));
		assertFalse(survives(EndsFloraModBlocks.DEVILS_PALM.get(), ghostly));
	}

	@Test
	void plantsActOnLivingEntitiesStandingInThem() {
		ServerLevel level = world(Blocks.f_50259_, EndsFloraModBlocks.END_GRASS.get());
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = put(level, new ServerPlayer(server, level)), gateway = put(level, new ServerPlayer(server, level));
		// The only difference between the two players is the "entered" criterion of
		// minecraft:end/enter_end_gateway, and the player with it must be spared f_19597_.
		gateway.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("minecraft:end/enter_end_gateway")), "entered");
		EnderMan enderman = put(level, new EnderMan(level));
		Zombie zombie = put(level, new Zombie(level));
		level.tick();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertFalse(gateway.m_21023_(MobEffects.f_19597_));
		assertEquals(1, enderman.m_21124_(MobEffects.f_19605_).m_19564_());
		assertFalse(enderman.m_21023_(MobEffects.f_19597_) || zombie.m_21023_(MobEffects.f_19597_) || zombie.m_21023_(MobEffects.f_19605_));

		level = world(Blocks.f_50259_, EndsFloraModBlocks.DEVILS_PALM.get());
		zombie = put(level, new Zombie(level));
		player = put(level, new ServerPlayer(server, level));
		level.tick();
		assertTrue(zombie.m_21023_(EndsFloraModMobEffects.SPORE_EFFECT.get()));
		assertFalse(player.m_21023_(EndsFloraModMobEffects.SPORE_EFFECT.get()));

		level = world(Blocks.f_50259_, EndsFloraModBlocks.PHANTANGLED.get());
		zombie = put(level, new Zombie(level));
		zombie.m_20334_(0.5, 0, -0.2);
		level.tick();
		Vec3 v = zombie.m_20184_();
		// One tick in PHANTANGLED takes (0.5, 0, -0.2) to (0.4, -0.1, -0.3), each component 0.1
		// lower. The comparison allows 1e-9 for double rounding.
		assertArrayEquals(new double[]{0.4, -0.1, -0.3}, new double[]{v.m_7096_(), v.m_7098_(), v.m_7094_()}, 1e-9);

		level = world(Blocks.f_50259_, EndsFloraModBlocks.PROPELER_TENTACLE.get());
		Zombie bare = put(level, new Zombie(level)), booted = put(level, new Zombie(level)), feathered = put(level, new Zombie(level));
		booted.m_8061_(EquipmentSlot.FEET, boots(false));
		feathered.m_8061_(EquipmentSlot.FEET, boots(true));
		level.tick();
		// Plain boots give no protection; only the zombie whose boots come from boots(true)
		// escapes ROTATION.
		assertTrue(bare.m_21023_(EndsFloraModMobEffects.ROTATION.get()) && booted.m_21023_(EndsFloraModMobEffects.ROTATION.get()));
		assertFalse(feathered.m_21023_(EndsFloraModMobEffects.ROTATION.get()));
	}

	@Test
	void thornsSpareHelmetsAndShellUndergrowthHitsOnlyShod() {
		ServerLevel level = world(Blocks.f_50259_, EndsFloraModBlocks.NON_MUNDANE_THORNS.get());
		Zombie bare = put(level, new Zombie(level)), helmeted = put(level, new Zombie(level));
		helmeted.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42399_));
		boolean hurt = false;
		// weight follows 0.1% of ticks: 20 000 ticks miss it with odds ~2e-9
		for (int i = 0; i < 20_000 && !bare.m_21023_(EndsFloraModMobEffects.WEIGHT.get()); i++) {
			level.tick();
			// hurt keeps damage from any tick, and resetting health to 20 each tick makes every
			// later hit show as a drop below 20.
			hurt |= bare.m_21223_() < 20;
			bare.m_21153_(20);
		}
		assertTrue(hurt && bare.m_21023_(EndsFloraModMobEffects.WEIGHT.get()));
		// The helmeted zombie stood in the same thorns for the same number of ticks, so exact
		// health 20 and no WEIGHT show that the helmet prevents both.
		assertEquals(20f, helmeted.m_21223_());
		assertFalse(helmeted.m_21023_(EndsFloraModMobEffects.WEIGHT.get()));

		level = world(Blocks.f_50259_, EndsFloraModBlocks.SHELL_UNDERGROWTH.get());
		bare = put(level, new Zombie(level));
		Zombie shod = put(level, new Zombie(level));
		shod.m_8061_(EquipmentSlot.FEET, boots(false));
		level.tick();
		// One tick must hurt the zombie wearing boots and give it f_19620_ with m_19564_() of 1.
		// The barefoot zombie stays at 20 with no effect.
		assertTrue(shod.m_21223_() < 20);
		assertEquals(1, shod.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(20f, bare.m_21223_());
		assertFalse(bare.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void blocksWithBlockEntitiesMakeTheirOwn() throws Exception {
		List<RegistryObject<BlockEntityType<?>>> types = all(EndsFloraModBlockEntities.class);
		// Each of the 9 types needs a block with the same id, and that block must create a block
		// entity of exactly that type. Every block is placed at AT in one level, each replacing
		// the last.
		assertEquals(9, types.size());
		ServerLevel level = new ServerLevel(Level.f_46430_);
		for (RegistryObject<BlockEntityType<?>> type : types) {
			level.m_7731_(AT, ForgeRegistries.BLOCKS.getValue(type.getId()).m_49966_(), 3);
			assertSame(type.get(), level.m_7702_(AT).m_58903_(), type.getId().toString());
		}
	}

	@Test
	void brokenBlocksDropThemselves() throws Exception {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		for (RegistryObject<Block> o : BlocksTest.<Block>all(EndsFloraModBlocks.class)) {
			// Clearing entities first means the count covers only this block's drops. It must be
			// exactly one ItemEntity holding one of the block's own item, and that item must not
			// be Items.f_41852_.
			level.entities.clear();
			level.m_7731_(AT, o.get().m_49966_(), 3);
			level.m_46961_(AT, true);
			assertNotSame(Items.f_41852_, o.get().m_5456_(), o.getId().toString());
			assertEquals(1, level.entities.size(), o.getId().toString());
			ItemStack drop = ((ItemEntity) level.entities.get(0)).m_32055_();
			assertSame(o.get().m_5456_(), drop.m_41720_());
			assertEquals(1, drop.m_41613_());
		}
		level.entities.clear();
		// The loop only places default states, so non-default states are checked here. A
		// SlabType.DOUBLE slab yields one entity holding two, and the UPPER half of a door drops
		// nothing.
		level.m_7731_(AT, EndsFloraModBlocks.VOID_WOOD_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		level.m_46961_(AT, true);
		assertEquals(2, ((ItemEntity) level.entities.get(0)).m_32055_().m_41613_());
		level.entities.clear();
		level.m_7731_(AT, EndsFloraModBlocks.VOID_DOOR.get().m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 3);
		level.m_46961_(AT, true);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void voidStemTakesItsAxisFromTheFaceTurnsAndNeedsATool() {
		VoidStemBlock stem = (VoidStemBlock) EndsFloraModBlocks.VOID_STEM.get();
		// Placing against EAST gives axis X. A quarter turn makes it Z and a half turn leaves it
		// unchanged, and the stem placed against UP ignores a counterclockwise quarter turn.
		BlockState x = stem.m_5573_(new BlockPlaceContext(Direction.EAST)), y = stem.m_5573_(new BlockPlaceContext(Direction.UP));
		assertEquals(Direction.Axis.X, x.m_61143_(VoidStemBlock.AXIS));
		assertEquals(Direction.Axis.Z, stem.m_6843_(x, Rotation.CLOCKWISE_90).m_61143_(VoidStemBlock.AXIS));
		assertEquals(x, stem.m_6843_(x, Rotation.CLOCKWISE_180));
		assertEquals(y, stem.m_6843_(y, Rotation.COUNTERCLOCKWISE_90));
		ServerLevel level = new ServerLevel(Level.f_46430_);
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		assertFalse(stem.canHarvestBlock(x, level, AT, player));
		// The stem is not harvestable with an empty inventory, but it becomes harvestable once a
		// VOID_SAW sits in slot f_35977_.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(EndsFloraModItems.VOID_SAW.get()));
		assertTrue(stem.canHarvestBlock(x, level, AT, player));
	}

	@Test
	void swormGrowsUntilItsColumnIsFull() {
		// With 12 sworm blocks below an age-15 top the column is 13 tall, so growth adds a default
		// SWORM above and resets the top to 0. With 13 below (14 tall) nothing grows and the top
		// stays at 15. At age 3 the top only ages to 4.
		BlockState[] grown = grow(12, 15), full = grow(13, 15), young = grow(12, 3);
		assertEquals(EndsFloraModBlocks.SWORM.get().m_49966_(), grown[1]);
		assertEquals(0, grown[0].m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(full[1].m_60795_());
		assertEquals(15, full[0].m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(young[1].m_60795_());
		assertEquals(4, young[0].m_61143_(SugarCaneBlock.f_57164_));
	}

	/**
	 * Stacks `below` sworm blocks at y 0 to below - 1 and puts one of the given age at y = below.
	 * It runs m_7455_ once with a Random seeded 0, so every run sees the same sequence, then
	 * returns the states at the top and at top.m_7494_().
	 */
	static BlockState[] grow(int below, int age) {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		Block sworm = EndsFloraModBlocks.SWORM.get();
		BlockPos top = new BlockPos(0, below, 0);
		for (int y = 0; y < below; y++)
			level.m_7731_(new BlockPos(0, y, 0), sworm.m_49966_(), 3);
		BlockState state = sworm.m_49966_().m_61124_(SugarCaneBlock.f_57164_, age);
		level.m_7731_(top, state, 3);
		((SwormBlock) sworm).m_7455_(state, level, top, new Random(0));
		return new BlockState[]{level.m_8055_(top), level.m_8055_(top.m_7494_())};
	}
}
