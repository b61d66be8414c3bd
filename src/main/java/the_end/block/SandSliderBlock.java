/*
 * Builds a sand-coloured, sand-sounding slab with a break time of 0.4 and blast resistance of 6.
 * It lets light through in every slab state.
 */
package the_end.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SandSliderBlock extends SlabBlock {
	public SandSliderBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SAND).strength(0.4f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
