// Stand-in for Forge's BasicItemListing: a villager trade, this price for that stack, so many times, for so much xp; printed plainly.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price;
	protected final ItemStack forSale;
	protected final int maxTrades;
	protected final int xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	/**
	 * Forge's class keeps Object's toString; here each stack prints as count then registry id,
	 * such as "3 minecraft:emerald".
	 */
	@Override
	public String toString() {
		return name(price) + " -> " + name(forSale) + ", " + maxTrades + " uses, " + xp + " xp, x" + priceMult;
	}

	private static String name(ItemStack stack) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return stack.m_41613_() + " " + (key == null ? stack.m_41720_() : key);
	}
}
