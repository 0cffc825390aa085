/*
 * Sets off four explosions around a projectile's position on the side where m_5776_ is false, then
 * calls m_146870_ on the projectile there. Each explosion has a random strength and leaves blocks
 * untouched. The four offsets, +x, +z, −x and −z, each 0.5 blocks from the projectile, spread the
 * blasts into a cross.
 */
package net.mcreator.endsflora.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EctoplasmBAZOOKAProjectileHitsLivingEntityProcedure {
    public static void execute(LevelAccessor world, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        // The four blocks repeat the same pattern and differ only in which coordinate is offset by
        // ±0.5. The y coordinate never changes.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // The strength is Math.random() + 0.5, which falls in [0.5, 1.5). A roll of 0.2
                // gives 0.7. BlockInteraction.NONE leaves terrain intact, and the null source
                // means no entity is tied to the blast.
                _level.m_46511_(null, immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), (float) (Math.random() + 0.5), Explosion.BlockInteraction.NONE);
            }
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_46511_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 0.5, (float) (Math.random() + 0.5), Explosion.BlockInteraction.NONE);
            }
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_46511_(null, immediatesourceentity.m_20185_() - 0.5, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), (float) (Math.random() + 0.5), Explosion.BlockInteraction.NONE);
            }
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_46511_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 0.5, (float) (Math.random() + 0.5), Explosion.BlockInteraction.NONE);
            }
        }
        // This runs only after all four explosions, because each of them reads this entity's
        // coordinates. It checks the entity's own f_19853_ rather than the world parameter.
        if (!immediatesourceentity.f_19853_.m_5776_())
            immediatesourceentity.m_146870_();
    }
}
