/*
 * Defines a harmful mob effect that forwards the entity to WeightOnEffectActiveTickProcedure from
 * its tick hook and returns a fixed dotted key.
 */
package net.mcreator.endsflora.potion;

import net.mcreator.endsflora.procedures.WeightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WeightMobEffect extends MobEffect {
    public WeightMobEffect() {
        super(MobEffectCategory.HARMFUL, -43521);
    }

    @Override
    public String m_19481_() {
        return "effect.ends_flora.weight";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        WeightOnEffectActiveTickProcedure.execute(entity);
    }

    /**
     * Returns true for any duration or amplifier, so the hook is not gated by either.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
