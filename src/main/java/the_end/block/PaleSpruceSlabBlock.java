/*
 * Builds a stone-mapped slab with cherry-wood sounds. getLightBlock returns 0 for the bottom, top
 * and double states alike, so the slab adds no absorption in any of them.
 */
package the_end.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PaleSpruceSlabBlock extends SlabBlock {
	public PaleSpruceSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD).strength(0.65f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
