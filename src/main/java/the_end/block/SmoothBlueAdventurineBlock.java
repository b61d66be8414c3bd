/*
 * Light-blue smooth block with deepslate tile sounds, hardness 0.7 and blast resistance 10. It
 * drops only when mined with the proper tool.
 */
package the_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SmoothBlueAdventurineBlock extends Block {
	public SmoothBlueAdventurineBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.DEEPSLATE_TILES).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light.
		return 15;
	}
}
