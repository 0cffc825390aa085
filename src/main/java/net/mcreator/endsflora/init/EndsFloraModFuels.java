/*
 * Gives a furnace burn time of 400 ticks to stacks whose m_41720_ result is the GHOSTLY_LEFTOVERS
 * item, leaving every other stack's event unchanged.
 */
package net.mcreator.endsflora.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndsFloraModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == EndsFloraModItems.GHOSTLY_LEFTOVERS.get()) {
			event.setBurnTime(400);
		}
	}
}
