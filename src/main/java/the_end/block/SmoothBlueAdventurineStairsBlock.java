/*
 * Builds stairs with deepslate-tile sounds that drop only with the correct tool and let light
 * through.
 */
package the_end.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothBlueAdventurineStairsBlock extends StairBlock {
	public SmoothBlueAdventurineStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_TILES).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This matches the 10 given to strength, so blast resistance is 10 for every state.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
