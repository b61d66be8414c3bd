/*
 * Builds a brick block, red terracotta on maps, with basalt sounds, a break time of 1.6 and blast
 * resistance of 10. It drops only with the right tool and blocks all light.
 */
package the_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FleshBrickBlock extends Block {
	public FleshBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.BASALT).strength(1.6f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
