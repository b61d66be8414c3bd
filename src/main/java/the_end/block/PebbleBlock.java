/*
 * Stone-coloured block with gravel sounds, hardness 0.6 and blast resistance 10. It sets no tool
 * requirement for drops and blocks all light.
 */
package the_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PebbleBlock extends Block {
	public PebbleBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.GRAVEL).strength(0.6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
