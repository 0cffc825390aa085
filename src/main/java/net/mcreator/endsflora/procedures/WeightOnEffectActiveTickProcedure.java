/*
 * Each call lowers the middle component of the entity's m_20184_ vector by 0.1 and keeps the other
 * two; a null entity is skipped.
 */
package net.mcreator.endsflora.procedures;

import net.minecraft.world.entity.Entity;

public class WeightOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.1, entity.m_20184_().m_7094_());
    }
}
