/*
 * A food item in CreativeModeTab.f_40755_, with food properties built from 10 and 1.2F, the
 * largest values among these foods.
 */
package net.mcreator.endsflora.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SteaknRadishButtyItem extends Item {
	public SteaknRadishButtyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2F).m_38767_()));
	}
}
