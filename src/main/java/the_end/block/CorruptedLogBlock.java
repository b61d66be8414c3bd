/*
 * Log with wood sounds, hardness 1 and blast resistance 10. RotatedPillarBlock lets it lie along
 * any axis, taken from the face it was placed against, and it blocks all light.
 */
package the_end.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedLogBlock extends RotatedPillarBlock {
	public CorruptedLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
