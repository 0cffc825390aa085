// Stand-in for Minecraft 1.18.2's Explosion: where a blast went off and how strong; blocks are left alone.
package net.minecraft.world.level;

public class Explosion {
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;

	public Explosion(double x, double y, double z, float radius, BlockInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
