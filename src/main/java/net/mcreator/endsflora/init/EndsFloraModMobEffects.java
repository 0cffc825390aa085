/*
 * Registers four custom mob effects under the ends_flora namespace through a Forge
 * DeferredRegister. Each supplier builds its effect only when the mob effect registry event fires.
 */
package net.mcreator.endsflora.init;

import net.mcreator.endsflora.potion.RotationMobEffect;
import net.mcreator.endsflora.potion.SporeEffectMobEffect;
import net.mcreator.endsflora.potion.VoidRejectionMobEffect;
import net.mcreator.endsflora.potion.WeightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsFloraModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ends_flora");
	public static final RegistryObject<MobEffect> VOID_REJECTION = REGISTRY.register("void_rejection", () -> new VoidRejectionMobEffect());
	public static final RegistryObject<MobEffect> ROTATION = REGISTRY.register("rotation", () -> new RotationMobEffect());
	public static final RegistryObject<MobEffect> SPORE_EFFECT = REGISTRY.register("spore_effect", () -> new SporeEffectMobEffect());
	/**
	 * EndsFloraModPotions reads WEIGHT through get() inside its potion supplier, which works
	 * because mob effects are registered before potions.
	 */
	public static final RegistryObject<MobEffect> WEIGHT = REGISTRY.register("weight", () -> new WeightMobEffect());
}
