/*
 * Defines a light-emitting block that uses one custom sound for every sound event, glows at level
 * 2, renders emissive and still blocks all light through it.
 */
package the_end.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TheRemnantsBlock extends Block {

	/**
	 * All five sound suppliers look up the_end:silenced_step when a sound plays, so the event need
	 * not exist when the block is built; strength sets destroy time 1 and explosion resistance 10.
	 */
	public TheRemnantsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:silenced_step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:silenced_step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:silenced_step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:silenced_step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:silenced_step")))).strength(1f, 10f).lightLevel(s -> 2).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * Returns 15 for every state, so no light passes through this block even though it emits its
	 * own.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
