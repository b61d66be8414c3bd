/*
 * Defines a stone-sounding slab that only drops with the correct tool and lets light through.
 */
package the_end.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaSmoothStoneBlock extends SlabBlock {
	public AlphaSmoothStoneBlock(BlockBehaviour.Properties properties) {
		// It uses the_end:stone1 in every slot, as the cobblestone block does, but with a longer
		// 0.7 break time. As a SlabBlock it also gets bottom, top and double placement.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:stone1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:stone1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:stone1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:stone1")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:stone1")))).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 0 means the slab does not dim light in any of its states.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
