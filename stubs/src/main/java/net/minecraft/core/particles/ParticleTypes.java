// Stand-in for Minecraft 1.18.2's ParticleTypes: the particle kinds the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123810_ = new ParticleOptions() {
	};
}
