/*
 * Defines a light-green grass block that slows movement, lets light and skylight through, and
 * accepts any plant on any face.
 */
package the_end.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.common.util.TriState;

public class AlphaGrassBlockBlock extends Block {
	public AlphaGrassBlockBlock(BlockBehaviour.Properties properties) {
		// Break, hit and fall use the grass break sound, and step and place use the grass place
		// sound. speedFactor and jumpFactor of 0.9 cut walking speed and jump strength to 90
		// percent while on this block.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.break")))).strength(0.45f, 10f).speedFactor(0.9f).jumpFactor(0.9f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Skylight travels down through the block without being dimmed, so the block beneath stays lit
	 * as if open to the sky.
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
	 * An empty visual shape goes with noOcclusion, so the block is not treated as a solid surface
	 * when rendering around it.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * TRUE answers yes for every plant, position and side, overriding the default soil check that
	 * DEFAULT would fall back to.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
