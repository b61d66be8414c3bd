// Plain stand-in for NeoForge.
package net.neoforged.neoforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;
public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound, stepSound;
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Unlike NeoForge, this stub drops the place, hit and fall suppliers.
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
	}
	public SoundEvent getBreakSound() { return breakSound.get(); }
	public SoundEvent getStepSound() { return stepSound.get(); }
}
