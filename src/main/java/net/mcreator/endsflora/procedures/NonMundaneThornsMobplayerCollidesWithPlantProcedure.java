/*
 * When a non-item, non-orb entity is passed in, this rarely deals 1 point of damage, and even more
 * rarely adds the Weight effect. Both outcomes require the head-slot item to equal the item form
 * of Blocks.f_50016_. Entities that are not living are compared using ItemStack.f_41583_ in place
 * of their head slot.
 */
package net.mcreator.endsflora.procedures;

import net.mcreator.endsflora.init.EndsFloraModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class NonMundaneThornsMobplayerCollidesWithPlantProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Dropped item entities and experience orbs are skipped entirely.
        if (!(entity instanceof ItemEntity) && !(entity instanceof ExperienceOrb)) {
            // Two independent 0.1 rolls bracket the head check, so damage happens on about 1% of
            // qualifying calls. Rolls of 0.05 and 0.08 pass, while 0.05 and 0.3 fail.
            if (Math.random() < 0.1 && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == Blocks.f_50016_.m_5456_()) && Math.random() < 0.1) {
                // Deals a fixed 1 point of damage using DamageSource.f_19314_.
                entity.m_6469_(DamageSource.f_19314_, 1);
                // A third 0.1 roll, with the head slot checked again, gates Weight. Overall that
                // is 0.1 × 0.1 × 0.1 = 0.1% of qualifying calls. The effect lasts 120 ticks at
                // amplifier 0, with the ambient and visible flags false.
                if (Math.random() < 0.1 && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_()) && entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(EndsFloraModMobEffects.WEIGHT.get(), 120, 0, false, false));
            }
        }
    }
}
