/*
 * An arrow-based projectile that VoidBubbleBlowerItem fires through shoot, using the registered
 * VOID_BUBBLE_BLOWER type. Unlike the bazooka projectile, it adds no hit handling of its own.
 * Forge's NetworkHooks supplies its spawn packet.
 */
package net.mcreator.endsflora.entity;

import net.mcreator.endsflora.init.EndsFloraModEntities;
import net.mcreator.endsflora.init.EndsFloraModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class VoidBubbleBlowerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument constructor is the one EndsFloraModEntities uses as the type's factory.
	 */
	public VoidBubbleBlowerEntity(EntityType<? extends VoidBubbleBlowerEntity> type, Level world) {
		super(type, world);
	}

	public VoidBubbleBlowerEntity(EntityType<? extends VoidBubbleBlowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call creates a fresh END_BUBBLE stack.
		return new ItemStack(EndsFloraModItems.END_BUBBLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static VoidBubbleBlowerEntity shoot(Level world, LivingEntity entity, float power) {
		VoidBubbleBlowerEntity entityarrow = new VoidBubbleBlowerEntity(EndsFloraModEntities.VOID_BUBBLE_BLOWER.get(), entity, world);
		// Aims from the shooter's m_146909_ and m_146908_ values with power * 2 in the middle
		// slot. With the item's 1.5f this is 3.0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
