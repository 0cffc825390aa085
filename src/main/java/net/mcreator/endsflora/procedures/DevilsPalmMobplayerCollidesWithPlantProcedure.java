/*
 * Gives the mod's spore effect to a living, non-player entity that is passed in, and ignores null
 * entities, players and anything that is not living.
 */
package net.mcreator.endsflora.procedures;

import net.mcreator.endsflora.init.EndsFloraModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DevilsPalmMobplayerCollidesWithPlantProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Spore lasts 2400 ticks at amplifier 0, with the ambient and visible flags both true.
        if (!(entity instanceof Player) && entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(EndsFloraModMobEffects.SPORE_EFFECT.get(), 2400, 0, true, true));
    }
}
