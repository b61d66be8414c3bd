// Stand-in for Minecraft 1.21.4 (plain, not the game's code).
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
