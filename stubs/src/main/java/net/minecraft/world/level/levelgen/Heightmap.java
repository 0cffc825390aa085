// Stand-in for Minecraft 1.18.2's Heightmap: the kinds of surface a height is read from.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG;

		public boolean solidOnly() {
			return this == OCEAN_FLOOR_WG;
		}
	}
}
