/*
 * Builds black-mapped stairs with plain wood sounds that let light through in every state.
 */
package the_end.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EbonyStairsBlock extends StairBlock {
	public EbonyStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(0.55f, 10F));
	}

	@Override
	public float getExplosionResistance() {
		// This returns the same 10 set through strength, so blast resistance is 10 for every
		// state.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
