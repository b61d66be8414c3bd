/*
 * A stone block that drops only with the correct tool and fully blocks light.
 */
package the_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RhodoblockBlock extends Block {
	public RhodoblockBlock(BlockBehaviour.Properties properties) {
		// The stone sound, hardness 2 and blast resistance 20 replace any values the caller
		// already set for these.
		super(properties.sound(SoundType.STONE).strength(2f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
