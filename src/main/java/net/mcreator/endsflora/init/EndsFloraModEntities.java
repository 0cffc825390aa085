/*
 * Declares the mod's two projectile entity types in a Forge DeferredRegister under the
 * "ends_flora" namespace. Each entry pairs a registry name with a supplier that builds the type
 * from the entity's two-argument constructor and MobCategory.MISC, passing the same name string to
 * m_20712_. The projectile classes read these RegistryObject fields through .get().
 */
package net.mcreator.endsflora.init;

import net.mcreator.endsflora.entity.EctoplasmBAZOOKAEntity;
import net.mcreator.endsflora.entity.VoidBubbleBlowerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsFloraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ends_flora");
	public static final RegistryObject<EntityType<EctoplasmBAZOOKAEntity>> ECTOPLASM_BAZOOKA = REGISTRY.register("projectile_ectoplasm_bazooka",
			() -> EntityType.Builder.<EctoplasmBAZOOKAEntity>m_20704_(EctoplasmBAZOOKAEntity::new, MobCategory.MISC).m_20712_("projectile_ectoplasm_bazooka"));
	public static final RegistryObject<EntityType<VoidBubbleBlowerEntity>> VOID_BUBBLE_BLOWER = REGISTRY.register("projectile_void_bubble_blower",
			() -> EntityType.Builder.<VoidBubbleBlowerEntity>m_20704_(VoidBubbleBlowerEntity::new, MobCategory.MISC).m_20712_("projectile_void_bubble_blower"));
}
