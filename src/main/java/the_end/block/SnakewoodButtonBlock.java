/*
 * Snakewood button with wood sounds, hardness 1 and blast resistance 10. Pressing it gives a timed
 * redstone pulse; it occludes nothing and does not itself conduct redstone.
 */
package the_end.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnakewoodButtonBlock extends ButtonBlock {
	public SnakewoodButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks. OAK supplies the press and release sounds.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * 0 means the button casts no shade.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
