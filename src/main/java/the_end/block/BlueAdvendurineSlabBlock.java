/*
 * Light-blue slab with basalt sounds, hardness 0.65 and blast resistance 8, which drops only when
 * mined with the proper tool. SlabBlock supplies its bottom, top and double states.
 */
package the_end.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlueAdvendurineSlabBlock extends SlabBlock {
	public BlueAdvendurineSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.BASALT).strength(0.65f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through every slab type.
		return 0;
	}
}
