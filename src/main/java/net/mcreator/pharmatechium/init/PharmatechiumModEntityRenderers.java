/*
 * Runs only on the client and, during the mod-bus renderer registration event, maps each of the
 * four mod entity types to the renderer class that draws it. The get() calls need the entity types
 * to be registered already, which holds by the time this event fires.
 */
package net.mcreator.pharmatechium.init;

import net.mcreator.pharmatechium.client.renderer.DuckRenderer;
import net.mcreator.pharmatechium.client.renderer.GiantHerobrineRenderer;
import net.mcreator.pharmatechium.client.renderer.HerobrineRenderer;
import net.mcreator.pharmatechium.client.renderer.SteveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PharmatechiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the game builds it later with its
		// own rendering context.
		event.registerEntityRenderer(PharmatechiumModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(PharmatechiumModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(PharmatechiumModEntities.GIANT_HEROBRINE.get(), GiantHerobrineRenderer::new);
		event.registerEntityRenderer(PharmatechiumModEntities.DUCK.get(), DuckRenderer::new);
	}
}
