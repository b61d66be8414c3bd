// Stand-in for NeoForge 21.4 (plain, not NeoForge's code).
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
