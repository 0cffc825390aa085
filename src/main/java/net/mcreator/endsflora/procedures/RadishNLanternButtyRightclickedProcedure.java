/*
 * Gives a living entity two vanilla effects and then hands the mod's spore effect to m_21195_.
 * Entities that are not living are left untouched.
 */
package net.mcreator.endsflora.procedures;

import net.mcreator.endsflora.init.EndsFloraModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadishNLanternButtyRightclickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Both vanilla effects, f_19619_ and f_19617_, last 600 ticks at amplifier 1, with the
        // ambient and visible flags set.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 1, true, true));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1, true, true));
        // This comes after the two effects are added and is not rolled by chance, unlike the
        // radish item procedure.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(EndsFloraModMobEffects.SPORE_EFFECT.get());
    }
}
