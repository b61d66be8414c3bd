/*
 * Defines a gravity-affected block with sand sounds that lets light and skylight through and does
 * not occlude its neighbours; its codec ties it into falling-block serialization.
 */
package the_end.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaGravelBlock extends FallingBlock {
	/**
	 * simpleCodec builds the codec from the Properties constructor, so the block can be recreated
	 * from its properties alone.
	 */
	public static final MapCodec<AlphaGravelBlock> CODEC = AlphaGravelBlock.simpleCodec(AlphaGravelBlock::new);

	/**
	 * FallingBlock requires this override, and returning the shared static codec keeps one
	 * instance for the class.
	 */
	@Override
	public MapCodec<AlphaGravelBlock> codec() {
		return CODEC;
	}

	public AlphaGravelBlock(BlockBehaviour.Properties properties) {
		// Every sound slot resolves the_end:sand4 when played. noOcclusion and the false conductor
		// predicate mean neighbours keep their faces drawn and no redstone power passes through.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:sand4")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:sand4")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:sand4")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:sand4")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:sand4")))).strength(0.45f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Lets skylight pass down undimmed to the blocks beneath.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The empty visual shape matches noOcclusion, so the block is not rendered around as a solid
	 * cube.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
