/*
 * Builds a full plank block, black on maps, with a lazily resolved cherry-wood sound set and no
 * tool requirement.
 */
package the_end.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EbonyPlanksBlock extends Block {
	public EbonyPlanksBlock(BlockBehaviour.Properties properties) {
		// The five suppliers fill the break, step, place, hit and fall slots in that order, each
		// read from the registry only when the sound plays.
		super(properties.mapColor(MapColor.COLOR_BLACK)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.fall"))))
				.strength(0.6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// This stops light entirely, unlike the ebony slab, stairs, door, fence, button and
		// trapdoor, which all return 0.
		return 15;
	}
}
