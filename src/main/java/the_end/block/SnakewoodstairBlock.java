/*
 * Snakewood stairs with hardness 1, wood sounds and orange map colour. Air is passed as the base
 * state, so anything StairBlock forwards to its base acts as air unless it is overridden here.
 */
package the_end.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SnakewoodstairBlock extends StairBlock {
	public SnakewoodstairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(1f, 10f));
	}

	/**
	 * Without this override, StairBlock reads explosion resistance from its base block, which here
	 * is air.
	 */
	@Override
	public float getExplosionResistance() {
		// Fixed at 10, matching the resistance passed to strength.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stairs of this type let light through.
		return 0;
	}
}
