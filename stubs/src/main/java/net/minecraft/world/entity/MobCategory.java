// Stand-in for Minecraft 1.18.2's MobCategory: the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
