/*
 * Adds the mod's Rotation effect to a living entity whose feet item has no level of enchantment
 * f_44967_. Any level of 1 or more protects it.
 */
package net.mcreator.endsflora.procedures;

import net.mcreator.endsflora.init.EndsFloraModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class SpinGrassMobplayerCollidesWithPlantProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Entities that are not living are checked against ItemStack.f_41583_, which gives level
        // 0, but the instanceof test below then skips them.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
            // Twenty ticks at amplifier 0. The two-argument-shorter constructor leaves the ambient
            // and visible flags at the library's defaults.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(EndsFloraModMobEffects.ROTATION.get(), 20, 0));
        }
    }
}
