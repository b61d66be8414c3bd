/*
 * Defines stairs with basalt sounds that need the correct tool and let light through.
 */
package the_end.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueAdventurineStairsBlock extends StairBlock {
	public BlueAdventurineStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state. The 0.65 break time matches the plain block, but blast resistance
		// is 10 rather than its 8.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(0.65f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, matching the properties value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
