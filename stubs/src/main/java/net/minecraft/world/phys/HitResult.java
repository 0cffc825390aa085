// Stand-in for Minecraft 1.18.2's HitResult: where a projectile hit something.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
