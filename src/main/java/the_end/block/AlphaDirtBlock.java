/*
 * Defines a dirt-like block that reuses the rooted dirt sounds and stops all light.
 */
package the_end.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaDirtBlock extends Block {
	public AlphaDirtBlock(BlockBehaviour.Properties properties) {
		// The suppliers fill the break, step, place, hit and fall slots in that order, so break,
		// step and place use the rooted dirt place sound while hit and fall use its break sound;
		// no tool requirement is set.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.rooted_dirt.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.rooted_dirt.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.rooted_dirt.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.rooted_dirt.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.rooted_dirt.break"))))
				.strength(0.4f, 10f));
	}

	/**
	 * Returning 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
