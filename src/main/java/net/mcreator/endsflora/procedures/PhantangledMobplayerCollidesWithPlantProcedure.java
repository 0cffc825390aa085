/*
 * Subtracts 0.1 from every component of a passed-in entity's movement vector.
 */
package net.mcreator.endsflora.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PhantangledMobplayerCollidesWithPlantProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // All three axes lose 0.1 each call, so (0.2, 0, −0.3) becomes (0.1, −0.1, −0.4).
        entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - 0.1, entity.m_20184_().m_7098_() - 0.1, entity.m_20184_().m_7094_() - 0.1));
    }
}
