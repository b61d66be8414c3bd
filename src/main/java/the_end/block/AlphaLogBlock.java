/*
 * Defines a wood-sounding block that neither occludes neighbours nor blocks light: it passes
 * skylight, carries no redstone power and has no visual shape.
 */
package the_end.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaLogBlock extends Block {
	public AlphaLogBlock(BlockBehaviour.Properties properties) {
		// Each sound slot resolves the_end:wood1 when played. A break time of 0.85 is the slowest
		// of the Alpha blocks after the door at 1, and noOcclusion stops neighbouring faces being
		// culled against it.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")))).strength(0.85f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Skylight passes straight through, so the blocks below are lit as if unobstructed.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * 0 lets block light pass without loss.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The empty visual shape pairs with noOcclusion, so the block is not drawn around as a full
	 * cube.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
