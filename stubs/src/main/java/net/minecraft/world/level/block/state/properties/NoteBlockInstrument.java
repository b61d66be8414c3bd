// Plain stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { HARP, BASEDRUM, GUITAR, COW_BELL }
