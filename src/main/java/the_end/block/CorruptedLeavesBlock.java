/*
 * Builds a leaf-like block that entities walk through, that dims light only slightly, and that the
 * client tints with the biome's foliage colour. The constructor sets all behaviour through the
 * properties chain. The two overrides fix light absorption and visual shape for every state. The
 * static colour hook calls TheEndModBlocks.CORRUPTED_LEAVES.get() when it runs, so the block must
 * already be registered by then.
 */
package the_end.block;

import net.minecraft.client.renderer.BiomeColors;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.util.DeferredSoundType;

import the_end.init.TheEndModBlocks;

public class CorruptedLeavesBlock extends Block {
	public CorruptedLeavesBlock(BlockBehaviour.Properties properties) {
		// Each sound is a supplier, so the sound registry is read only when a sound plays, not
		// while blocks are being constructed.
		super(properties
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.fall")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_leaves.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_leaves.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.azalea_leaves.step"))))
				.strength(0.05f, 1.5f)
				.requiresCorrectToolForDrops()
				.noCollission()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light loses at least one level per block, or this value if larger: light at level 12
		// beside it becomes 10 inside it, not 11.
		return 2;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * The lambda ignores the tint index, so every tinted face of the block gets the same colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// biome foliage tint, with a fixed fallback colour when there is no world position
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : -12012264, TheEndModBlocks.CORRUPTED_LEAVES.get());
	}
}
