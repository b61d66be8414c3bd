/*
 * Defines a plain wood-sounding block that stops all light.
 */
package the_end.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaPlankBlock extends Block {
	public AlphaPlankBlock(BlockBehaviour.Properties properties) {
		// All sound slots resolve the_end:wood1 through suppliers. It has a 0.5 break time and 10
		// blast resistance, and no tool requirement, occlusion or conductor override is set.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")))).strength(0.5f, 10f));
	}

	/**
	 * 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
