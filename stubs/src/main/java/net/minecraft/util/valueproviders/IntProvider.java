// Stand-in for Minecraft 1.18.2's IntProvider: draws an int.
package net.minecraft.util.valueproviders;

import java.util.Random;

public interface IntProvider {
	int m_142270_(Random random);
}
