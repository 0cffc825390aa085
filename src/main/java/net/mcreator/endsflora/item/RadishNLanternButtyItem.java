/*
 * Defines a RARE edible item with food builder values 8 and 3.5F and a use value of 32, whose
 * finish-use step runs RadishNLanternButtyRightclickedProcedure on the entity and then returns the
 * superclass result.
 */
package net.mcreator.endsflora.item;

import net.mcreator.endsflora.procedures.RadishNLanternButtyRightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RadishNLanternButtyItem extends Item {
	public RadishNLanternButtyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(3.5F).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure is called from the finish-use override, not from a right-click handler,
		// and receives only the entity.
		RadishNLanternButtyRightclickedProcedure.execute(entity);
		return retval;
	}
}
