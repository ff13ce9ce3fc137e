/*
 * Binds each custom entity type to its renderer when the mod bus fires the renderer registration
 * event. The Dist.CLIENT filter keeps this class from loading on dedicated servers.
 */
package net.mcreator.thebestmobsthatwerntaddedtomc.init;

import net.mcreator.thebestmobsthatwerntaddedtomc.client.renderer.IceolligerRenderer;
import net.mcreator.thebestmobsthatwerntaddedtomc.client.renderer.MooBloomRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebestmobsthatwerntaddedtomcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that is called later with a renderer context.
		// Calling .get() resolves the deferred entity types, which are already registered when
		// this event fires.
		event.registerEntityRenderer(ThebestmobsthatwerntaddedtomcModEntities.MOO_BLOOM.get(), MooBloomRenderer::new);
		event.registerEntityRenderer(ThebestmobsthatwerntaddedtomcModEntities.ICEOLLIGER.get(), IceolligerRenderer::new);
	}
}
