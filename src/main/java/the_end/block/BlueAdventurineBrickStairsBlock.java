/*
 * Defines stairs with deepslate-brick sounds that need the correct tool and let light through.
 */
package the_end.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueAdventurineBrickStairsBlock extends StairBlock {
	public BlueAdventurineBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the stair's base state. The properties supply a 0.7 break time and 10
		// blast resistance.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, matching the resistance given in the properties whatever the air base
	 * state holds.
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
