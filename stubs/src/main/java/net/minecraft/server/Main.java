// Stand-in for Minecraft 1.18.2's server Main, the start command: loads the mod, loads the End biomes and every profession's trades, decorates End stone, prints what each received.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	private static final String[] END_BIOMES = { "the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens" };

	/**
	 * The arguments are ignored here, unlike Minecraft's server Main, which parses them as launch
	 * options.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("ends_flora")).count() + " under ends_flora");
		ServerLevel level = new ServerLevel(Level.f_46430_);
		Random random = new Random(1182);
		for (int b = 0; b < END_BIOMES.length; b++) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(END_BIOMES[b]));
			MinecraftForge.EVENT_BUS.post(event);
			int x0 = b * 64;
			for (int x = x0; x < x0 + 32; x++)
				for (int z = 0; z < 32; z++)
					for (int y = 57; y <= 60; y++)
						level.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 2);
			List<ResourceLocation> ids = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(step))
					ids.add(ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature()));
			for (int chunk = 0; chunk < 4; chunk++)
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(step))
						feature.m_203334_().place(level, random, new BlockPos(x0 + chunk % 2 * 16, level.m_141937_(), chunk / 2 * 16));
			Map<String, Integer> placed = new TreeMap<>();
			for (int x = x0 - 16; x < x0 + 48; x++)
				for (int z = -16; z < 48; z++)
					for (int y = 40; y < 128; y++) {
						ResourceLocation key = ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, y, z)).m_60734_());
						if (key != null && key.m_135827_().equals("ends_flora"))
							placed.merge(key.m_135815_(), 1, Integer::sum);
					}
			System.out.println("minecraft:" + END_BIOMES[b] + ": " + ids.size() + " features " + ids);
			System.out.println("  placed on 32x32 End stone: " + placed);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
				for (Object trade : event.getTrades().get(villagerLevel))
					System.out.println(profession + " level " + villagerLevel + ": " + trade);
		}
	}
}
