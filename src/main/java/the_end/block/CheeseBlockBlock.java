/*
 * Defines a sponge-sounding slab that is slightly slippery, slows walking and jumping, and lets
 * light through.
 */
package the_end.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseBlockBlock extends SlabBlock {
	public CheeseBlockBlock(BlockBehaviour.Properties properties) {
		// Friction 0.62 is just above the default 0.6, so entities slide slightly further. Speed
		// and jump factors of 0.9 cut both to 90 percent.
		super(properties.sound(SoundType.SPONGE).strength(1f, 10f).friction(0.62f).speedFactor(0.9f).jumpFactor(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
