// Stand-in for Minecraft 1.18.2's Heightmap: the kinds of surface a height is read from.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		public boolean solidOnly() {
			return this != WORLD_SURFACE_WG && this != WORLD_SURFACE;
		}
	}
}
