/*
 * A food item placed in CreativeModeTab.f_40755_, with food properties built from 4 and 0.5F
 * through FoodProperties.Builder.
 */
package net.mcreator.endsflora.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PustyMilkItem extends Item {
	public PustyMilkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5F).m_38767_()));
	}
}
