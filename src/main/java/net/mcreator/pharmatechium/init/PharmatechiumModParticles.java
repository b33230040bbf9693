/*
 * Runs only on the client and links the radioactivity particle type to its factory.
 */
package net.mcreator.pharmatechium.init;

import net.mcreator.pharmatechium.client.particle.RadioactivityParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PharmatechiumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this particle's id, so
		// each spawned particle can pick its textures from it.
		event.registerSpriteSet(PharmatechiumModParticleTypes.RADIOACTIVITY.get(), RadioactivityParticle::provider);
	}
}
