/*
 * An item in CreativeModeTab.f_40756_, with 16 passed to m_41503_. Its m_7203_ keeps the
 * superclass result and also runs TubularFluteRightClickedInAirProcedure with the world, the
 * player and the stack taken from that result.
 */
package net.mcreator.endsflora.item;

import net.mcreator.endsflora.procedures.TubularFluteRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TubularFluteItem extends Item {
	public TubularFluteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass call comes first so the procedure gets the stack from its result. That
		// result is then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TubularFluteRightClickedInAirProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
