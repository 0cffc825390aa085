// Stand-in for Minecraft 1.18.2's BiasedToBottomInt: an int from min to max, low values likelier.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt {
	public static IntProvider m_146367_(int min, int max) {
		return random -> min + random.nextInt(random.nextInt(max - min + 1) + 1);
	}
}
