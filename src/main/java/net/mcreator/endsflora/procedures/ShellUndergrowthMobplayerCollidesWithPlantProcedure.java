/*
 * Hurts a passed-in entity and adds a vanilla effect when its feet slot holds anything other than
 * the item form of Blocks.f_50016_. An entity that is not living is checked against
 * ItemStack.f_41583_ instead. If it passes, it can take damage but gets no effect.
 */
package net.mcreator.endsflora.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ShellUndergrowthMobplayerCollidesWithPlantProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The comparison is made against that block's item form, so only that exact item in the
        // feet slot spares the entity.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_
                .m_5456_()) {
            // Damage is Math.random() × 2, in [0, 2), using DamageSource.f_19318_. A roll of 0.6
            // deals 1.2.
            entity.m_6469_(DamageSource.f_19318_, (float) (Math.random() * 2));
            // Effect f_19620_ lasts 70 ticks at amplifier 1 and is applied after the damage.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 70, 1, true, true));
        }
    }
}
