// Stand-in for Forge's FMLClientSetupEvent: fired on the mod bus after common setup, for client work.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
