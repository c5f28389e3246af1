/*
 * Client-only listener on the mod bus that binds the ENDER entity type to the EnderRenderer
 * constructor when entity renderers are registered.
 */
package net.mcreator.rubissmod.init;

import net.mcreator.rubissmod.client.renderer.EnderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubissModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RubissModModEntities.ENDER.get(), EnderRenderer::new);
	}
}
