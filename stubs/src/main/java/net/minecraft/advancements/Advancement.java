// Stand-in for Minecraft 1.18.2's Advancement: an advancement by its id.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public Advancement(ResourceLocation id) {
	}
}
