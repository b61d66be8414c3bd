// Plain stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.ArrayList;
public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Throws on a bad index or type; Minecraft returns an empty tag.
	 */
	public CompoundTag getCompound(int index) { return (CompoundTag) get(index); }
}
