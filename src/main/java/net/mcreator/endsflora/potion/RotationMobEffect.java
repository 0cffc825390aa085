/*
 * Defines a harmful mob effect whose per-tick hook passes the affected entity to
 * RotationOnEffectActiveTickProcedure and whose key method returns a fixed dotted key made of the
 * mod namespace and the effect name.
 */
package net.mcreator.endsflora.potion;

import net.mcreator.endsflora.procedures.RotationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RotationMobEffect extends MobEffect {
    public RotationMobEffect() {
        super(MobEffectCategory.HARMFUL, -31232);
    }

    @Override
    public String m_19481_() {
        return "effect.ends_flora.rotation";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        RotationOnEffectActiveTickProcedure.execute(entity);
    }

    /**
     * Returns true for any duration and amplifier, so whether the hook runs never depends on how
     * long the effect has left or how strong it is.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
