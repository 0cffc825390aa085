// Stand-in for Minecraft 1.18.2's ItemCooldowns: an item's cooldown in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public int ticksLeft(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
