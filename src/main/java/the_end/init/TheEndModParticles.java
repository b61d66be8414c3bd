/*
 * On the client only, binds the bloody particle type to the factory that builds its visible
 * particles.
 */
package the_end.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import the_end.client.particle.BloodyParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEndModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands BloodyParticle::provider the sprite set loaded for this type's
		// textures; the type holder is already bound when this event fires, so get() resolves.
		event.registerSpriteSet(TheEndModParticleTypes.BLOODY.get(), BloodyParticle::provider);
	}
}
