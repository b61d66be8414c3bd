/*
 * Block with sponge sounds, hardness 1 and blast resistance 10 that blocks all light. It sets no
 * tool requirement for drops.
 */
package the_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FishBlock extends Block {
	public FishBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SPONGE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
