/*
 * Applies short effects to two kinds of entity that are passed in. A player gets effect f_19597_
 * unless it is a server player in a ServerLevel who has completed the end/enter_end_gateway
 * advancement. An enderman gets effect f_19605_. Any other entity is left unchanged.
 */
package net.mcreator.endsflora.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;

public class EndGrassMobplayerCollidesWithPlantProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The condition is true when the entity is a player and is not a ServerPlayer, or is not
        // in a ServerLevel, or has not finished that advancement. So a player instance that is not
        // a ServerPlayer always qualifies. The effect lasts 60 ticks at amplifier 0.
        if (entity instanceof Player && (!(entity instanceof ServerPlayer _plr) || (!(_plr.f_19853_ instanceof ServerLevel) || !_plr.m_8960_()
                .m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/enter_end_gateway")))
                .m_8193_()))) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, true, true));
        }
        // Endermen get 60 ticks at amplifier 1, one level higher than the player effect.
        if (entity instanceof EnderMan) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, true, true));
        }
    }
}
