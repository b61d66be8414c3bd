/*
 * On the client only, pairs the alpha chest menu type with the screen class that draws it.
 */
package the_end.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import the_end.client.gui.AlphaChestScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEndModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// AlphaChestScreen::new must fit the screen-constructor shape: the menu, the player's
		// inventory and a title component.
		event.register(TheEndModMenus.ALPHA_CHEST_GUI.get(), AlphaChestScreen::new);
	}
}
