/*
 * Defines a light-blue block with basalt sounds that passes light and skylight and makes a note
 * block placed on it play the bass drum.
 */
package the_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueAdventurineBlock extends Block {
	public BlueAdventurineBlock(BlockBehaviour.Properties properties) {
		// The block has a 0.65 break time and 8 blast resistance, and it only drops when mined
		// with the correct tool.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.BASALT).strength(0.65f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Skylight is not dimmed as it passes down through this block.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
