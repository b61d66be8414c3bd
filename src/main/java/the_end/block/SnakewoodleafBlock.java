/*
 * Snakewood leaves that inherit all their block behaviour from CorruptedLeavesBlock and add a
 * client-only foliage tint.
 */
package the_end.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import the_end.init.TheEndModBlocks;

public class SnakewoodleafBlock extends CorruptedLeavesBlock {
	public SnakewoodleafBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Call from the client's block colour registration event, after SNAKEWOODLEAF is registered.
	 * The tint index is ignored, so each tinted model layer shares one colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// biome foliage tint, with a fixed fallback colour when there is no world position
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : -12012264, TheEndModBlocks.SNAKEWOODLEAF.get());
	}
}
