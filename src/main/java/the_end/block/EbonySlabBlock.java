/*
 * Builds a cherry-wood-sounding slab that lets light through in every state. Its blast resistance
 * of 5.5 is below the 10 used by the other ebony pieces.
 */
package the_end.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EbonySlabBlock extends SlabBlock {
	public EbonySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(0.45f, 5.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
