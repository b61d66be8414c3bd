/*
 * Registers six sound events under the "the_end" namespace, each located by the same path as its
 * registry name.
 */
package the_end.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEndModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_end");
	/**
	 * createVariableRangeEvent sets no fixed hearing distance: the range is 16 blocks at volume 1
	 * or less and grows with louder volumes, so volume 2 gives 32. The registry name and the
	 * location path are written twice and should stay equal, because the location is the key that
	 * a sounds.json entry such as "my_band" is looked up by.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MY_BAND = REGISTRY.register("my_band",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_end", "my_band")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOD1 = REGISTRY.register("wood1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_end", "wood1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAND4 = REGISTRY.register("sand4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_end", "sand4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE1 = REGISTRY.register("stone1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_end", "stone1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCED_STEP = REGISTRY.register("silenced_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_end", "silenced_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBWOODER_LULLABY = REGISTRY.register("subwooder_lullaby",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_end", "subwooder_lullaby")));
}
