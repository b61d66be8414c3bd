// Plain stand-in for NeoForge.
package net.neoforged.fml;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.IModBusEvent;
public final class ModLoader {
	public static IEventBus modEventBus;
	/**
	 * Posts to one shared bus.
	 */
	public static <T extends Event & IModBusEvent> void postEvent(T event) { modEventBus.post(event); }
}
