// Stand-in for Minecraft 1.21.4 (plain, not the game's code).
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
