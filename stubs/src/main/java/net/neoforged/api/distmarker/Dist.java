// Stand-in for NeoForge 21.4 (plain, not NeoForge's code).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
