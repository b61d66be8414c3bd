// Plain stand-in for Minecraft.
package net.minecraft.world.level.pathfinder;
public enum PathType { BLOCKED, OPEN, WALKABLE_DOOR }
