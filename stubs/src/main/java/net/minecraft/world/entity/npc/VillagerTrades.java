// Stand-in for Minecraft 1.18.2's VillagerTrades: ItemListing is one trade a villager may offer.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
