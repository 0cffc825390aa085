/*
 * Binds the mod's two registered entity types to the vanilla ThrownItemRenderer on the client, so
 * each is drawn as a flat item sprite.
 */
package net.mcreator.endsflora.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndsFloraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because this event fires after the registries have been
		// filled.
		event.registerEntityRenderer(EndsFloraModEntities.ECTOPLASM_BAZOOKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndsFloraModEntities.VOID_BUBBLE_BLOWER.get(), ThrownItemRenderer::new);
	}
}
