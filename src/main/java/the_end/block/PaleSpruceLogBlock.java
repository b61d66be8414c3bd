/*
 * Pale spruce log, metal-coloured on maps, with cherry wood sounds, hardness 0.75 and blast
 * resistance 10. It can lie along any axis and blocks all light.
 */
package the_end.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PaleSpruceLogBlock extends RotatedPillarBlock {
	public PaleSpruceLogBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).sound(SoundType.CHERRY_WOOD).strength(0.75f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
