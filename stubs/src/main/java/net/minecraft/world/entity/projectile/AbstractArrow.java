// Stand-in for Minecraft 1.18.2's AbstractArrow: flies by its velocity under gravity, hurts the first living entity it reaches and is gone; a block or the void stops it.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		m_20334_(v.f_82479_, v.f_82480_ - 0.05, v.f_82481_);
		for (Entity e : f_19853_.entities) {
			if (e instanceof LivingEntity && e != m_37282_() && e.m_6084_() && Math.abs(e.m_20185_() - m_20185_()) <= 1 && Math.abs(e.m_20189_() - m_20189_()) <= 1
					&& m_20186_() - e.m_20186_() >= -1 && m_20186_() - e.m_20186_() <= 2) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		}
		// Hitting a block discards the arrow, whereas Minecraft lodges it in the block.
		if (!f_19853_.m_46859_(new BlockPos(m_20185_(), m_20186_(), m_20189_())) || m_20186_() < f_19853_.m_141937_() - 64)
			m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Damage is a flat 2 here, whereas Minecraft scales the arrow's base damage by its speed.
		result.m_82443_().m_6469_(new DamageSource("arrow"), 2);
		m_146870_();
	}
}
