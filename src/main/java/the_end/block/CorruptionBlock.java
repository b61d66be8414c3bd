/*
 * Builds a full block with its own sound set that drops only with the right tool and blocks all
 * light. Its blast resistance is ten times its break time.
 */
package the_end.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CorruptionBlock extends Block {
	public CorruptionBlock(BlockBehaviour.Properties properties) {
		// hasPostProcess and emissiveRendering both return true for every state, so the block is
		// drawn fully lit whatever light surrounds it.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_sand.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode"))))
				.strength(1f, 10f)
				.requiresCorrectToolForDrops()
				.hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
