// Stand-in for Minecraft 1.18.2's DamageSource: a kind of damage by its id.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("sweetBerryBush");
	public DamageSource(String id) {
	}

	public DamageSource m_19380_() {
		return this;
	}
}
