/*
 * Called from SporeEffectMobEffect's tick hook. It occasionally damages the living entity with a
 * custom "spore" damage source, scaled by the entity's current spore amplifier.
 */
package net.mcreator.endsflora.procedures;

import net.mcreator.endsflora.init.EndsFloraModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SporeEffectOnEffectActiveTickProcedure {
    /**
     * If the entity no longer has the spore effect, the multiplier falls back to 0, so a roll that
     * passes deals 0 damage rather than failing.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // 0.1 × 0.1 × 0.3 gives 0.3% per tick. Damage is random in [0, 4 × (amplifier + 1));
        // for example, amplifier 1 deals up to 8.
        if (Math.random() < 0.1 && (Math.random() < 0.1 && (Math.random() < 0.3 && entity instanceof LivingEntity _entity)))
            _entity.m_6469_(new DamageSource("spore").m_19380_(),
                    (float) (Math.random() * 4 * (entity instanceof LivingEntity _livEnt
                    && _livEnt.m_21023_(EndsFloraModMobEffects.SPORE_EFFECT.get())
                    ? _livEnt.m_21124_(EndsFloraModMobEffects.SPORE_EFFECT.get()).m_19564_() + 1
                    : 0)));
    }
}
