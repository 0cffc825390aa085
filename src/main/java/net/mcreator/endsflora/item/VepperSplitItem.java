/*
 * Defines an edible item whose finish-use step runs VepperSplitFoodEatenProcedure and returns like
 * the stew item does. If the used stack is empty, a fresh single stack of Items.f_42399_ is
 * returned. Otherwise, for a player, that stack may be handed over, and the original stack is
 * returned. Its fixed values are stack size 64, rarity UNCOMMON, food builder values 10 and 1.4F,
 * a use value of 34, 0F from m_8102_ and one tooltip line.
 */
package net.mcreator.endsflora.item;

import java.util.List;

import net.mcreator.endsflora.procedures.VepperSplitFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VepperSplitItem extends Item {
	public VepperSplitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.4F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 34;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass's lines; the prefix is a section-sign formatting code.
		list.add(new TextComponent("§bRemoves the levitation effect from the consumer"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The superclass result is ignored, and itemstack is what gets tested afterwards.
		super.m_5922_(itemstack, world, entity);
		// Called before the emptiness test, so it fires on every finish.
		VepperSplitFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For non-player entities the fresh stack is simply dropped from the result. For
			// players, m_36176_ runs only when f_35937_ is false and m_36054_ returns false.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
				return itemstack;
			} else {
				return itemstack;
			}
		}
	}
}
