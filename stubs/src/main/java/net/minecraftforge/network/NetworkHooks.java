// Stand-in for Forge 40's NetworkHooks: the packet that creates a mod's own entity on a client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntity(entity);
	}

	record SpawnEntity(Entity entity) implements Packet<Object> {
	}
}
