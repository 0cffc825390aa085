// Stand-in for Forge's PlantType: the kind of ground a plant wants.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType CAVE = new PlantType();

	private PlantType() {
	}
}
