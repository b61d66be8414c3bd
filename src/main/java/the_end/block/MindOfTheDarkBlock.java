package the_end.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has the damaged mind's sound, strength, map colour and light settings.
 */
public class MindOfTheDarkBlock extends DamagedMindBlock {
	public MindOfTheDarkBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
