/*
 * Tests the mod's items and effects against a server level: each test builds players and zombies
 * through the helper methods, calls item and effect code directly, and then checks the level's
 * entity, explosion and sound lists or the mobs' state. JUnit creates a new instance for each test
 * method, so each test gets its own level field and entities from one test never reach another.
 * The static server is shared and is created by player() on first use. Loops that reuse one level
 * remove the drops or shots they spawned, so later checks start from zero.
 */
package net.mcreator.endsflora;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.endsflora.entity.EctoplasmBAZOOKAEntity;
import net.mcreator.endsflora.entity.VoidBubbleBlowerEntity;
import net.mcreator.endsflora.init.EndsFloraModItems;
import net.mcreator.endsflora.init.EndsFloraModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Shared by all tests in the class; player() starts it on first use, and the flute test
	 * replaces it with a new one before checking broadcast messages.
	 */
	static MinecraftServer server;
	/**
	 * End level for the current test; every helper adds its entities here, so count() sees
	 * everything spawned during that test.
	 */
	ServerLevel level = new ServerLevel(Level.f_46430_);

	@BeforeAll
	static void load() {
		// Runs once for the class so that the registries and item suppliers used below are filled
		// before any test starts.
		ModLoader.load();
	}

	/**
	 * Each call builds a new player on the shared server, passes (0, 64, 0) to m_6034_ and adds
	 * the player to this level, so repeated calls leave several players in the level; the flute
	 * test relies on this to reach a second player.
	 */
	ServerPlayer player() {
		// The assignment inside the call keeps the started server in the static field, so later
		// calls skip this step.
		if (server == null)
			ServerLifecycleHooks.handleServerAboutToStart(server = new MinecraftServer());
		ServerPlayer p = new ServerPlayer(server, level);
		p.m_6034_(0, 64, 0);
		level.m_7967_(p);
		return p;
	}

	Zombie zombie(double x, double y, double z) {
		Zombie e = new Zombie(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Counts entities of the given class, subclasses included, in the level at the moment of the
	 * call.
	 */
	long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	/**
	 * True when any stack in the player's f_35974_ list holds the item; used to find the bowl
	 * handed back after eating.
	 */
	static boolean holds(ServerPlayer p, Item item) {
		return p.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == item);
	}

	/**
	 * Each ends_flora item for which m_41472_ holds is treated as a food. A new player, whose
	 * m_38705_ value is set to 2, eats from a stack of two. That must raise m_38702_ above 2,
	 * leave one item, and put a bowl in the inventory only for the three bowl foods.
	 */
	@Test
	void eatingFeedsShrinksAndRunsEachFoodsProcedure() {
		List<Item> bowlFoods = List.of(EndsFloraModItems.RADISH_STEW.get(), EndsFloraModItems.VEPPER_SPLIT.get(), EndsFloraModItems.BOWL_OF_VOILED_RICE.get());
		int foods = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!id.m_135827_().equals("ends_flora") || !item.m_41472_())
				continue;
			foods++;
			ServerPlayer p = player();
			p.m_36324_().m_38705_(2);
			ItemStack stack = new ItemStack(item, 2);
			item.m_5922_(stack, level, p);
			assertTrue(p.m_36324_().m_38702_() > 2, id + " feeds");
			assertEquals(1, stack.m_41613_(), id + " shrinks");
			assertEquals(bowlFoods.contains(item), holds(p, Items.f_42399_), id + " bowl");
		}
		// Requiring at least 12 foods stops the loop from passing by matching nothing.
		assertTrue(foods >= 12);
		ServerPlayer p = player();
		// Stacks of two leave an item behind, so the effect checks below run on a single player:
		// the lantern must add f_19619_, and the vepper split must remove an f_19620_ given for
		// 200 ticks beforehand.
		EndsFloraModItems.END_LANTERN.get().m_5922_(new ItemStack(EndsFloraModItems.END_LANTERN.get(), 2), level, p);
		assertTrue(p.m_21023_(MobEffects.f_19619_));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200));
		EndsFloraModItems.VEPPER_SPLIT.get().m_5922_(new ItemStack(EndsFloraModItems.VEPPER_SPLIT.get(), 2), level, p);
		assertFalse(p.m_21023_(MobEffects.f_19620_));
		for (Item item : bowlFoods) {
			// Eating the only item in a stack must return a bowl stack in its place.
			ItemStack last = item.m_5922_(new ItemStack(item), level, player());
			assertSame(Items.f_42399_, last.m_41720_(), "last one leaves the bowl in hand");
			// Slots 0 to 35 are filled with 64-stacks, which leaves no room for the bowl, so
			// eating must drop it as an item entity. The drops are then cleared so that the next
			// food cannot pass on an earlier bowl.
			ServerPlayer full = player();
			for (int i = 0; i < 36; i++)
				full.m_150109_().m_6836_(i, new ItemStack(Items.f_42616_, 64));
			item.m_5922_(new ItemStack(item, 2), level, full);
			assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity d && d.m_32055_().m_41720_() == Items.f_42399_), "full inventory drops the bowl");
			level.entities.removeIf(e -> e instanceof ItemEntity);
		}
	}

	/**
	 * A radish hit must clear a spore effect of amplifier 1, and a second hit on the zombie, which
	 * no longer has the effect, must not throw; a void saw hit must then add f_19597_.
	 */
	@Test
	void radishHitClearsSporeAndSawHitSlows() {
		Zombie z = zombie(0, 64, 0);
		MobEffect spore = EndsFloraModMobEffects.SPORE_EFFECT.get();
		z.m_7292_(new MobEffectInstance(spore, 200, 1));
		Item radish = EndsFloraModItems.END_RADISH_ITEM.get();
		radish.m_7579_(new ItemStack(radish), z, player());
		assertFalse(z.m_21023_(spore));
		assertDoesNotThrow(() -> radish.m_7579_(new ItemStack(radish), z, player()));
		Item saw = EndsFloraModItems.VOID_SAW.get();
		saw.m_7579_(new ItemStack(saw), z, player());
		assertTrue(z.m_21023_(MobEffects.f_19597_));
	}

	/**
	 * One main-hand use must give both players all three effects, put the flute on a 2400-tick
	 * cooldown, make m_41773_ return 1, play ends_flora:tubular_flute and send at least one
	 * message, each containing the recovery text.
	 */
	@Test
	void fluteBuffsEveryPlayerCoolsDownWearsPlaysAndBroadcasts() {
		ServerLifecycleHooks.handleServerAboutToStart(server = new MinecraftServer());
		Item flute = EndsFloraModItems.TUBULAR_FLUTE.get();
		ServerPlayer user = player(), other = player();
		ItemStack stack = new ItemStack(flute);
		user.m_8061_(EquipmentSlot.MAINHAND, stack);
		flute.m_7203_(level, user, InteractionHand.MAIN_HAND);
		for (ServerPlayer p : List.of(user, other))
			for (MobEffect e : List.of(MobEffects.f_19601_, MobEffects.f_19617_, MobEffects.f_19605_))
				assertTrue(p.m_21023_(e));
		assertEquals(2400, user.m_36335_().ticksLeft(flute));
		assertEquals(1, stack.m_41773_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.m_11660_().equals(new ResourceLocation("ends_flora:tubular_flute"))));
		assertFalse(server.m_6846_().messages.isEmpty());
		assertTrue(server.m_6846_().messages.stream().allMatch(m -> m.toString().contains("The players have been recovered")));
		ItemStack worn = new ItemStack(flute);
		// Setting the value to m_41462_() minus 1 leaves one use before the stack empties, so this
		// use must break it.
		worn.m_41721_(flute.m_41462_() - 1);
		user.m_8061_(EquipmentSlot.MAINHAND, worn);
		flute.m_7203_(level, user, InteractionHand.MAIN_HAND);
		assertTrue(worn.m_41619_(), "breaks on its last point of wear");
	}

	/**
	 * Without ammunition the use must return FAIL and spawn nothing. With three rounds in slot 5,
	 * one shot spawns and the stack drops from 3 to 2. With the creative flag f_35937_ set, a
	 * second shot spawns and the stack stays at 2. Shots are removed at the end so that the next
	 * weapon starts counting from zero.
	 */
	void checkWeapon(Item weapon, Item ammo, Class<? extends Entity> shot) {
		ServerPlayer p = player();
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		assertEquals(InteractionResult.FAIL, weapon.m_7203_(level, p, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(0, count(shot), "no ammunition fires nothing");
		ItemStack ammoStack = new ItemStack(ammo, 3);
		p.m_150109_().m_6836_(5, ammoStack);
		weapon.m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(1, count(shot));
		assertEquals(2, ammoStack.m_41613_());
		p.m_150110_().f_35937_ = true;
		weapon.m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(2, count(shot));
		assertEquals(2, ammoStack.m_41613_(), "creative uses none");
		level.entities.removeIf(shot::isInstance);
	}

	@Test
	void weaponsFireTheirAmmoAndTheBazookaShotExplodesOnAZombie() {
		checkWeapon(EndsFloraModItems.VOID_BUBBLE_BLOWER.get(), EndsFloraModItems.END_BUBBLE.get(), VoidBubbleBlowerEntity.class);
		checkWeapon(EndsFloraModItems.ECTOPLASM_BAZOOKA.get(), EndsFloraModItems.PLANTOPLASM_BULLET.get(), EctoplasmBAZOOKAEntity.class);
		// One bazooka shot is fired and a zombie is added at (0, 64, 10). The level is ticked up
		// to 50 times, stopping as soon as an explosion is recorded.
		ServerPlayer p = player();
		p.m_150109_().m_6836_(0, new ItemStack(EndsFloraModItems.PLANTOPLASM_BULLET.get()));
		EndsFloraModItems.ECTOPLASM_BAZOOKA.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
		Entity shot = level.entities.stream().filter(e -> e instanceof EctoplasmBAZOOKAEntity).findFirst().orElseThrow();
		zombie(0, 64, 10);
		for (int i = 0; i < 50 && level.explosions.isEmpty(); i++)
			level.tick();
		// The shot's position is read after ticking. Four explosions must be recorded at its
		// height, offset by 0.5 in +x, +z, -x and -z, each matched exactly once within 1e-9, all
		// with BlockInteraction.NONE. The shot must also report false from m_6084_ and be gone
		// from the level.
		double x = shot.m_20185_(), y = shot.m_20186_(), z = shot.m_20189_();
		assertEquals(4, level.explosions.size());
		double[][] sides = { { 0.5, 0 }, { 0, 0.5 }, { -0.5, 0 }, { 0, -0.5 } };
		for (double[] d : sides) {
			double ex = x + d[0], ez = z + d[1], ey = y;
			assertEquals(1, level.explosions.stream().filter(e -> Math.abs(e.x - ex) < 1e-9 && Math.abs(e.z - ez) < 1e-9 && e.y == ey).count());
		}
		assertTrue(level.explosions.stream().allMatch(e -> e.interaction == Explosion.BlockInteraction.NONE));
		assertFalse(shot.m_6084_());
		assertFalse(level.entities.contains(shot));
	}

	/**
	 * The 20000-tick duration outlasts the up to 10000 ticks of the spore loop, so the effect
	 * cannot expire mid-test.
	 */
	Zombie afflicted(Supplier<MobEffect> effect, int amplifier, double y) {
		Zombie z = zombie(0, y, 0);
		z.m_7292_(new MobEffectInstance(effect.get(), 20_000, amplifier));
		return z;
	}

	/**
	 * After one tick, rotation must move m_146908_ off 0, weight must make f_82480_ negative, and
	 * void rejection must make it positive for the zombie at y -5 while leaving it at 0 for the
	 * one at y 5. Spore damage may come later, so the level keeps ticking, up to 10000 times,
	 * until m_21223_ drops below 20.
	 */
	@Test
	void modEffectsTickAsTheirProceduresSay() {
		Zombie spore = afflicted(EndsFloraModMobEffects.SPORE_EFFECT, 1, 64);
		Zombie spun = afflicted(EndsFloraModMobEffects.ROTATION, 0, 64);
		Zombie heavy = afflicted(EndsFloraModMobEffects.WEIGHT, 0, 64);
		Zombie below = afflicted(EndsFloraModMobEffects.VOID_REJECTION, 0, -5);
		Zombie above = afflicted(EndsFloraModMobEffects.VOID_REJECTION, 0, 5);
		level.tick();
		assertNotEquals(0f, spun.m_146908_());
		assertTrue(heavy.m_20184_().f_82480_ < 0);
		assertTrue(below.m_20184_().f_82480_ > 0);
		assertEquals(0, above.m_20184_().f_82480_);
		for (int i = 0; i < 10_000 && spore.m_21223_() == 20; i++)
			level.tick();
		assertTrue(spore.m_21223_() < 20, "spore damages");
	}
}
