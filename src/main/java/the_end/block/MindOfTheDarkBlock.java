package the_end.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MindOfTheDarkBlock extends Block {
	public MindOfTheDarkBlock(BlockBehaviour.Properties properties) {
		// All five sound slots use the_end:silenced_step, looked up only when a sound plays.
		super(properties.mapColor(MapColor.COLOR_BLACK)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:silenced_step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:silenced_step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:silenced_step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:silenced_step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:silenced_step"))))
				.strength(1.05f, 10f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means all light passing through is absorbed.
		return 15;
	}
}
