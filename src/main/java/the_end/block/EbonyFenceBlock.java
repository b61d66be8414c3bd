/*
 * Builds a cherry-wood-sounding fence that uses the guitar note-block instrument.
 */
package the_end.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EbonyFenceBlock extends FenceBlock {
	public EbonyFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the state count as solid despite its thin shape, while noOcclusion
		// keeps neighbouring faces drawn.
		super(properties.sound(SoundType.CHERRY_WOOD).strength(0.45f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
