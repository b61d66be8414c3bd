/*
 * Defines a door that sounds like wood, uses the stone block set and lets light through.
 */
package the_end.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaDoorBlock extends DoorBlock {
	public AlphaDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE supplies the set-wide door behaviour, while every block sound is
		// the_end:wood1. noOcclusion keeps neighbouring faces drawn, and the conductor predicate
		// stops the door carrying redstone power.
		super(BlockSetType.STONE, properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")))).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * 0 lets light pass through the thin, non-occluding door without loss.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
