// Stand-in for Minecraft 1.21.4 (plain, not the game's code).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, GUITAR, COW_BELL
}
