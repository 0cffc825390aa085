// Stand-in for Minecraft 1.18.2's EnderMan.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EnderMan extends LivingEntity {
	/**
	 * The entity type is null here, unlike Minecraft's.
	 */
	public EnderMan(Level level) {
		super(null, level);
	}
}
