/*
 * Defines a harmful mob effect whose tick hook sends the entity to
 * SporeEffectOnEffectActiveTickProcedure, which rolls chance-based damage scaled by this same
 * effect's amplifier.
 */
package net.mcreator.endsflora.potion;

import net.mcreator.endsflora.procedures.SporeEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SporeEffectMobEffect extends MobEffect {
    public SporeEffectMobEffect() {
        super(MobEffectCategory.HARMFUL, -39169);
    }

    @Override
    public String m_19481_() {
        return "effect.ends_flora.spore_effect";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        SporeEffectOnEffectActiveTickProcedure.execute(entity);
    }

    /**
     * Returns true for every duration and amplifier, so the damage rolls are never skipped for
     * being weak or nearly expired.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
