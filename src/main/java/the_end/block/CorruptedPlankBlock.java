/*
 * Plain plank block with wood sounds, hardness 1 and blast resistance 10, the same strength as the
 * corrupted log.
 */
package the_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedPlankBlock extends Block {
	public CorruptedPlankBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 absorbs all light passing through.
		return 15;
	}
}
