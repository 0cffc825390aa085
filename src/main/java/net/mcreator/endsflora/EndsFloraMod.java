/*
 * Entry point created for the mod id named in @Mod. Its constructor fetches the mod event bus from
 * the Java loading context and attaches eight registry holders to it: blocks, items, entities,
 * block entities, features, mob effects, potions and sounds.
 */
package net.mcreator.endsflora;

import net.mcreator.endsflora.init.EndsFloraModBlockEntities;
import net.mcreator.endsflora.init.EndsFloraModBlocks;
import net.mcreator.endsflora.init.EndsFloraModEntities;
import net.mcreator.endsflora.init.EndsFloraModFeatures;
import net.mcreator.endsflora.init.EndsFloraModItems;
import net.mcreator.endsflora.init.EndsFloraModMobEffects;
import net.mcreator.endsflora.init.EndsFloraModPotions;
import net.mcreator.endsflora.init.EndsFloraModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ends_flora")
public class EndsFloraMod {
	public EndsFloraMod() {
		// The bus is looked up once and shared, so all eight register calls attach to the same mod
		// event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndsFloraModBlocks.REGISTRY.register(bus);
		EndsFloraModItems.REGISTRY.register(bus);
		EndsFloraModEntities.REGISTRY.register(bus);
		EndsFloraModBlockEntities.REGISTRY.register(bus);
		EndsFloraModFeatures.REGISTRY.register(bus);
		EndsFloraModMobEffects.REGISTRY.register(bus);
		EndsFloraModPotions.REGISTRY.register(bus);
		EndsFloraModSounds.REGISTRY.register(bus);
	}
}
