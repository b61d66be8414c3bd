// Stand-in for Minecraft 1.21.4 (plain, not the game's code).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
