// Stand-in for NeoForge 21.4 (plain, not NeoForge's code).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
