/*
 * Builds a gravel-sounding slab with a low break time that lets light through in every slab state,
 * a double slab included.
 */
package the_end.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.35f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
