/*
 * Flower that breaks instantly and has no collision and grass sounds. It gives FlowerBlock the
 * wither effect with 100 as its suspicious stew duration.
 */
package the_end.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UndeadRoseBlock extends FlowerBlock {
	public UndeadRoseBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.WITHER, 100, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
