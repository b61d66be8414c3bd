/*
 * Two-block door with wood sounds and hardness 1. DoorBlock keeps the lower and upper halves in
 * step, and BlockSetType.OAK lets it open by hand or by redstone and sets its open and close
 * sounds.
 */
package the_end.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SwdoorBlock extends DoorBlock {
	public SwdoorBlock(BlockBehaviour.Properties properties) {
		// Snakewood door with OAK behaviour. It does not conduct redstone power.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * 0 lets light pass through both halves.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
