/*
 * After the item is used, has a chance of handing the mod's spore effect to the living user's
 * m_21195_.
 */
package net.mcreator.endsflora.procedures;

import net.mcreator.endsflora.init.EndsFloraModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndRabishItemPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Math.random() must fall below 0.3, so a roll of 0.25 proceeds and 0.4 does nothing.
        // About 30% of calls act.
        if (Math.random() < 0.3 && entity instanceof LivingEntity _entity)
            _entity.m_21195_(EndsFloraModMobEffects.SPORE_EFFECT.get());
    }
}
