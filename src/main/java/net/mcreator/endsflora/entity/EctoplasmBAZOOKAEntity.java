/*
 * An arrow-based projectile that EctoplasmBAZOOKAItem spawns through shoot, and that runs a mod
 * procedure each time it hits an entity. shoot builds it with the registered ECTOPLASM_BAZOOKA
 * type and the shooting entity, aims it from that entity's angles and adds it to the world.
 * Forge's NetworkHooks supplies the spawn packet for it.
 */
package net.mcreator.endsflora.entity;

import net.mcreator.endsflora.init.EndsFloraModEntities;
import net.mcreator.endsflora.init.EndsFloraModItems;
import net.mcreator.endsflora.procedures.EctoplasmBAZOOKAProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EctoplasmBAZOOKAEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the factory that EndsFloraModEntities passes when building
	 * the entity type.
	 */
	public EctoplasmBAZOOKAEntity(EntityType<? extends EctoplasmBAZOOKAEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot, and hands the shooting entity to the superclass.
	 */
	public EctoplasmBAZOOKAEntity(EntityType<? extends EctoplasmBAZOOKAEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Spawn packets for this entity come from Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new PLANTOPLASM_BULLET stack on every call, so callers never share one
		// instance.
		return new ItemStack(EndsFloraModItems.PLANTOPLASM_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling runs first. The procedure then receives this entity's
		// f_19853_ level and the projectile itself.
		super.m_5790_(entityHitResult);
		EctoplasmBAZOOKAProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this);
	}

	public static EctoplasmBAZOOKAEntity shoot(Level world, LivingEntity entity, float power) {
		EctoplasmBAZOOKAEntity entityarrow = new EctoplasmBAZOOKAEntity(EndsFloraModEntities.ECTOPLASM_BAZOOKA.get(), entity, world);
		// Passes the shooter's m_146909_ and m_146908_ values, then 0, power * 2 and 0. The item
		// calls shoot with 1.5f, so the middle value is 3.0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
