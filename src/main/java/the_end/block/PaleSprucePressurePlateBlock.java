/*
 * Pale spruce pressure plate with hardness 0.65 and cherry wood sounds. BlockSetType.OAK sets
 * which entities trigger it and its click sounds, and with no collision entities stand inside it.
 */
package the_end.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleSprucePressurePlateBlock extends PressurePlateBlock {
	public PaleSprucePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.CHERRY_WOOD).strength(0.65f, 10f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
