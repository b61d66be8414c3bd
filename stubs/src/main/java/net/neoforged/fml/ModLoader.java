// Stand-in for NeoForge 21.4 (plain, not NeoForge's code).
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public final class ModLoader {
	public static IEventBus modEventBus;

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		modEventBus.post(event);
	}
}
