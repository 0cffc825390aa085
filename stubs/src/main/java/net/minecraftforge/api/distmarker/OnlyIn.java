// Stand-in for Forge's OnlyIn: marks code for one side; the stand-in plays both, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
