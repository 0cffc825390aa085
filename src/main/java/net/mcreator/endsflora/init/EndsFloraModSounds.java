/*
 * Registers one sound event, tubular_flute, in a DeferredRegister for the "ends_flora" namespace.
 * The SoundEvent's ResourceLocation uses that same namespace and path, so the registry name and
 * the event id match.
 */
package net.mcreator.endsflora.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsFloraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ends_flora");
	public static final RegistryObject<SoundEvent> TUBULAR_FLUTE = REGISTRY.register("tubular_flute", () -> new SoundEvent(new ResourceLocation("ends_flora", "tubular_flute")));
}
