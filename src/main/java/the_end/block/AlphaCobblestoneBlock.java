/*
 * Defines a stone-sounding block that only drops with the correct tool and stops all light.
 */
package the_end.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaCobblestoneBlock extends Block {
	public AlphaCobblestoneBlock(BlockBehaviour.Properties properties) {
		// All five sound slots (break, step, place, hit, fall) use the_end:stone1, read from the
		// registry by suppliers only when a sound plays; strength sets a 0.45 break time and 10
		// blast resistance.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:stone1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:stone1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:stone1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:stone1")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:stone1")))).strength(0.45f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the maximum light block value, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
