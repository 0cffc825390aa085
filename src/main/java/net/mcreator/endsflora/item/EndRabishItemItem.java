/*
 * Defines an edible item with two procedure hooks: one runs when an entity finishes using it, the
 * other when it is used to hit a living entity. Both overrides call the superclass first, keep its
 * result, run their procedure and return that result unchanged. So the procedures add effects
 * without changing what the superclass decides. The tooltip adds two lines, one for each hook.
 */
package net.mcreator.endsflora.item;

import java.util.List;

import net.mcreator.endsflora.procedures.EndRabishItemLivingEntityIsHitWithItemProcedure;
import net.mcreator.endsflora.procedures.EndRabishItemPlayerFinishesUsingItemProcedure;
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

public class EndRabishItemItem extends Item {
	public EndRabishItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1F).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§bHas the chance of clearing the Spore Effect from the consumer"));
		// Lines show in the order they are added, after any lines the superclass added.
		list.add(new TextComponent("§cHit any mob with this item to clear the spore effect"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs on every finish, whatever the superclass returned.
		EndRabishItemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity (the first LivingEntity parameter) and its f_19853_ field are
		// passed. The attacker in sourceentity is not used.
		EndRabishItemLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
