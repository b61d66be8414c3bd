/*
 * Builds a wood-sounding slab with a break time of 1 and blast resistance of 10 that absorbs no
 * light in any state. Unlike the planks, it does not override flammability.
 */
package the_end.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnakewoodSlabBlock extends SlabBlock {
	public SnakewoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
