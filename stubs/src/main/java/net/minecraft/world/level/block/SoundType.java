// Plain stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class SoundType {
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType GRAVEL = vanilla("gravel");
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType GLASS = vanilla("glass");
	public static final SoundType SAND = vanilla("sand");
	public static final SoundType BASALT = vanilla("basalt");
	public static final SoundType AMETHYST = vanilla("amethyst_block");
	public static final SoundType DEEPSLATE_BRICKS = vanilla("deepslate_bricks");
	public static final SoundType DEEPSLATE_TILES = vanilla("deepslate_tiles");
	public static final SoundType CHERRY_WOOD = vanilla("cherry_wood");
	public static final SoundType SPONGE = vanilla("sponge");
	private final SoundEvent breakSound, stepSound;
	/**
	 * Keeps only the break and step sounds; volume, pitch and the place, hit and fall sounds are
	 * dropped, unlike Minecraft, which stores all of them.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) { this.breakSound = breakSound; this.stepSound = stepSound; }
	private static SoundType vanilla(String name) {
		return new SoundType(1, 1, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}
	private static SoundEvent event(String name, String action) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + "." + action));
	}
	public SoundEvent getBreakSound() { return breakSound; }
	public SoundEvent getStepSound() { return stepSound; }
}
