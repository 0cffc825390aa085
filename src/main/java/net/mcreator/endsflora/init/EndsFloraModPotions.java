/*
 * Registers four potions under ends_flora, each wrapping a single MobEffectInstance that is built
 * when Forge fires the potion registry event.
 */
package net.mcreator.endsflora.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsFloraModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ends_flora");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 4800 ticks at
	 * 20 per second is 240 seconds, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> RESISTANCE_POTION = REGISTRY.register("resistance_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 4800, 0, true, true)));
	/**
	 * Same effect at double the length: 9600 ticks, or 480 seconds.
	 */
	public static final RegistryObject<Potion> LONG_RESISTANCE_POTION = REGISTRY.register("long_resistance_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 9600, 0, true, true)));
	/**
	 * 12000 ticks is 600 seconds, and ambient is false here, unlike the two above.
	 */
	public static final RegistryObject<Potion> LONGER_REGENERATION = REGISTRY.register("longer_regeneration",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 12000, 0, false, true)));
	/**
	 * WEIGHT.get() runs inside the supplier rather than at class load, since the effect exists
	 * only after mob effect registration.
	 */
	public static final RegistryObject<Potion> WEIGHT_POTION = REGISTRY.register("weight_potion",
			() -> new Potion(new MobEffectInstance(EndsFloraModMobEffects.WEIGHT.get(), 3600, 0, false, true)));
}
