/*
 * Runs only on the client and binds the dustorizer menu type to the screen class that draws it.
 */
package net.mcreator.pharmatechium.init;

import net.mcreator.pharmatechium.client.gui.DustorizerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PharmatechiumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PharmatechiumModMenus.DUSTORIZER_GUI.get(), DustorizerGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Carries one UI update, identified by an element kind and a name, with its new state as
		 * an untyped object that the receiver must cast.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
