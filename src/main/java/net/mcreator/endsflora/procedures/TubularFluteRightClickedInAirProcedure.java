/*
 * Handles using the flute. It spawns particles and plays the flute sound at the user, then gives
 * three vanilla effects to every entity returned by the world's m_6907_ list, whatever their
 * distance. After that it broadcasts one system chat line on the server, puts the item on a
 * 2400-tick cooldown for a player user, and wears the stack by one point. The order matters: the
 * cooldown is keyed by the item type and is set before the wear, which may use the stack up.
 */
package net.mcreator.endsflora.procedures;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TubularFluteRightClickedInAirProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Particles are sent only from a ServerLevel. The count is 15 with spread and speed of 1.
        // The y offset comes from Mth.m_14072_ with bounds 1 and 2, using a fresh Random.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_() + Mth.m_14072_(new Random(), 1, 2), entity.m_20189_(), 15, 1, 1, 1, 1);
        if (world instanceof Level _level) {
            // Where m_5776_ is false, the sound is played with a null player at the user's block
            // position. Otherwise it plays locally at exact coordinates. Both use volume 5 and
            // pitch 0.5 on the NEUTRAL channel.
            if (!_level.m_5776_())
                _level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ends_flora:tubular_flute")), SoundSource.NEUTRAL,
                        5, 0.5f);
            else
                _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ends_flora:tubular_flute")), SoundSource.NEUTRAL,
                        5, 0.5f, false);
        }
        // The list is copied into a new ArrayList first, so adding effects cannot disturb the
        // collection being iterated.
        for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
            // Effect f_19601_ lasts only 1 tick at amplifier 1. The next two effects last 1800
            // ticks.
            if (entityiterator instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, true, true));
            if (entityiterator instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 1, true, true));
            if (entityiterator instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 1, true, true));
        }
        // One broadcast goes out after the loop, however many entities are listed.
        if (!world.m_5776_()) {
            // The server can be null, for example when no server is running, so the broadcast is
            // simply skipped in that case.
            MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
            if (_mcserv != null)
                _mcserv.m_6846_().m_11264_(new TextComponent("\u00a7cThe players have been recovered"), ChatType.SYSTEM, Util.f_137441_);
        }
        // The cooldown is applied only when the user is a Player. Other entities can trigger the
        // effects without any cooldown.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
        // m_41629_ applies one point of wear, with a fresh Random and no player. When it reports
        // true, the stack shrinks by one and its damage is reset to 0 for any item that remains.
        if (itemstack.m_41629_(1, new Random(), null)) {
            itemstack.m_41774_(1);
            itemstack.m_41721_(0);
        }
    }
}
