// Stand-in for Minecraft 1.18.2's ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	/**
	 * The value is dropped here, unlike Minecraft.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(null, level);
		m_6034_(x, y, z);
	}
}
