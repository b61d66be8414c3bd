// Stand-in for Minecraft 1.21.4 (plain, not the game's code).
package net.minecraft.world.level.pathfinder;

public enum PathType {
	BLOCKED, OPEN, WALKABLE_DOOR
}
