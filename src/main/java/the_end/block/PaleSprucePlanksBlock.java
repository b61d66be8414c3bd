/*
 * Builds a full plank block, metal-coloured on maps, with cherry-wood sounds and no tool
 * requirement. It stops all light, since 15 is the maximum absorption.
 */
package the_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PaleSprucePlanksBlock extends Block {
	public PaleSprucePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).sound(SoundType.CHERRY_WOOD).strength(0.75f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
