// Stand-in for Minecraft 1.18.2's Enchantments: the enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44967_ = new Enchantment();
}
