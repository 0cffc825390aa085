/*
 * A launcher item that fires a VoidBubbleBlowerEntity at power 1.5f, using one END_BUBBLE from the
 * player's inventory list as ammunition. It is placed in CreativeModeTab.f_40757_, with 1 passed
 * to m_41487_.
 */
package net.mcreator.endsflora.item;

import net.mcreator.endsflora.entity.VoidBubbleBlowerEntity;
import net.mcreator.endsflora.init.EndsFloraModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidBubbleBlowerItem extends Item {
	public VoidBubbleBlowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack stack = ItemStack.f_41583_;
		// Takes the first END_BUBBLE stack found. If there is none, stack remains
		// ItemStack.f_41583_.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == EndsFloraModItems.END_BUBBLE.get()) {
				stack = teststack;
				break;
			}
		}
		// An empty stack ends the call early, unless the player's m_150110_().f_35937_ flag is
		// set.
		if (stack.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(itemstack);
		// Spawning and the one-item decrement happen only when world.m_5776_() is false, and the
		// decrement is skipped when that flag is set.
		if (!world.m_5776_()) {
			VoidBubbleBlowerEntity.shoot(world, entity, 1.5f);
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
