/*
 * Defines a leaf-sounding block that stops all light and only drops with the correct tool.
 */
package the_end.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaLeavesBlock extends Block {
	public AlphaLeavesBlock(BlockBehaviour.Properties properties) {
		// All five sound slots use the azalea leaves break sound, resolved lazily. A break time of
		// 0.3 makes it the quickest of the Alpha blocks to break, while blast resistance stays at
		// 10.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.break"))))
				.strength(0.3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
