/*
 * When the entity's m_20186_ value is below the world's m_141937_ value, this calls m_20334_ with
 * the first and third m_20184_ components and 3 between them. A null entity is skipped.
 */
package net.mcreator.endsflora.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidRejectionOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity.m_20186_() < world.m_141937_())
            entity.m_20334_(entity.m_20184_().m_7096_(), 3, entity.m_20184_().m_7094_());
    }
}
