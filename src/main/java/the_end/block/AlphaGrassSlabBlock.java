/*
 * Defines a slab with grass sounds that lets light through.
 */
package the_end.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaGrassSlabBlock extends SlabBlock {
	public AlphaGrassSlabBlock(BlockBehaviour.Properties properties) {
		// Break and fall use the grass break sound, while step, place and hit use the place sound.
		// Blast resistance is 6, lower than the 10 given to the other Alpha blocks.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.break")))).strength(0.4f, 6f));
	}

	/**
	 * 0 keeps the slab from dimming light, whether it is a half or a double slab.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
