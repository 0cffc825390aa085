/*
 * Adds 10 to the entity's m_146908_ value on each call, so 36 calls add 360.
 */
package net.mcreator.endsflora.procedures;

import net.minecraft.world.entity.Entity;

public class RotationOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_146922_(entity.m_146908_() + 10);
    }
}
