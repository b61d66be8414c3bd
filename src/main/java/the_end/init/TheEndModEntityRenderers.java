/*
 * Registers the client renderer for THE_DECIEVED on the mod bus, client side only; the renderer
 * constructor reference is called later with a renderer context, and get() needs the entity type
 * already registered.
 */
package the_end.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import the_end.client.renderer.TheDecievedRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheEndModEntities.THE_DECIEVED.get(), TheDecievedRenderer::new);
	}
}
