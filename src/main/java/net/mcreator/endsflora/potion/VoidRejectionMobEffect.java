/*
 * Defines the one beneficial effect in this group; its tick hook passes both the entity's f_19853_
 * field and the entity to VoidRejectionOnEffectActiveTickProcedure, and it returns a fixed dotted
 * key.
 */
package net.mcreator.endsflora.potion;

import net.mcreator.endsflora.procedures.VoidRejectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidRejectionMobEffect extends MobEffect {
    public VoidRejectionMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -11389856);
    }

    @Override
    public String m_19481_() {
        return "effect.ends_flora.void_rejection";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        VoidRejectionOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
    }

    /**
     * Always true, whatever the duration and amplifier, so the procedure is never held back by
     * either value.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
