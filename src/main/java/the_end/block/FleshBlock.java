/*
 * Terracotta-red block with basalt sounds, hardness 1.5 and blast resistance 10. It drops only
 * when mined with the proper tool and blocks all light.
 */
package the_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FleshBlock extends Block {
	public FleshBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.BASALT).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
