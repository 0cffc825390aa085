/*
 * Defines a COMMON edible item with food builder values 7 and 1.4F, a use value of 32 for any
 * stack and 0F from m_8102_ for any block, whose finish-use step runs
 * TentacleSoupFoodEatenProcedure on the entity and returns the superclass result.
 */
package net.mcreator.endsflora.item;

import net.mcreator.endsflora.procedures.TentacleSoupFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TentacleSoupItem extends Item {
	public TentacleSoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.4F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed; the world and itemstack never reach the procedure.
		TentacleSoupFoodEatenProcedure.execute(entity);
		return retval;
	}
}
