/*
 * Pale spruce fence with cherry wood sounds and hardness 0.65. FenceBlock joins it to neighbouring
 * fences, a note block resting on it plays the guitar sound, and it conducts no redstone.
 */
package the_end.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleSpruceFenceBlock extends FenceBlock {
	public PaleSpruceFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(0.65f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
