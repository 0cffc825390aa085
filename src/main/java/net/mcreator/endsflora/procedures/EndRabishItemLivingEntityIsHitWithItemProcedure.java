/*
 * Calls m_21195_ with the mod's SPORE_EFFECT on a living entity. Null and non-living entities
 * return with no change, and the world argument is never read.
 */
package net.mcreator.endsflora.procedures;

import net.mcreator.endsflora.init.EndsFloraModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EndRabishItemLivingEntityIsHitWithItemProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(EndsFloraModMobEffects.SPORE_EFFECT.get());
    }
}
