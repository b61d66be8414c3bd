// Plain stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	private final Block base;
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) { super(properties); this.base = baseState.getBlock(); }
	public float getExplosionResistance() { return base.getExplosionResistance(); }
}
