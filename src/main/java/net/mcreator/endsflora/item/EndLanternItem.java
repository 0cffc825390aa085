/*
 * Defines an edible item whose finish-use override calls the superclass first, then runs
 * EndLanternPlayerFinishesUsingItemProcedure on the entity, and returns the superclass result
 * unchanged. It also fixes stack size 64, rarity UNCOMMON, food builder values 3 and 0.8F, a use
 * value of 24 and one extra tooltip line.
 */
package net.mcreator.endsflora.item;

import java.util.List;

import net.mcreator.endsflora.procedures.EndLanternPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EndLanternItem extends Item {
	public EndLanternItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.8F).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass's lines; the section-sign prefix is a formatting code.
		list.add(new TextComponent("§6Glows EPICLY"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, so the procedure sees the entity after the
		// superclass's handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EndLanternPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
