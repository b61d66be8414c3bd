/*
 * Builds a full block that emits light level 6 in every state, blocks all light passing through,
 * and drops only with the right tool. It renders fully lit because hasPostProcess and
 * emissiveRendering return true for every state.
 */
package the_end.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TheDarkSunBlock extends Block {
	public TheDarkSunBlock(BlockBehaviour.Properties properties) {
		// All five sound slots resolve lazily to the same mod sound, the_end:silenced_step.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:silenced_step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:silenced_step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:silenced_step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:silenced_step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:silenced_step"))))
				.strength(1f, 10f)
				.lightLevel(s -> 6)
				.requiresCorrectToolForDrops()
				.hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
