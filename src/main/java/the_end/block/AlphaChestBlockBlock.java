/*
 * Block side of the Alpha chest. Each placed block gets its own AlphaChestBlockBlockEntity, which
 * owns the items. Using the block with an empty hand asks that entity, as a MenuProvider, to open
 * its menu. When the block is broken or swapped for another block, the entity's stacks are dropped
 * before the entity itself is removed.
 */
package the_end.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.util.DeferredSoundType;

import the_end.block.entity.AlphaChestBlockBlockEntity;

public class AlphaChestBlockBlock extends Block implements EntityBlock {
	/**
	 * strength gives hardness 0.85 and blast resistance 10, and the sound type plays at volume 1
	 * and pitch 1.
	 */
	public AlphaChestBlockBlock(BlockBehaviour.Properties properties) {
		// All five sound slots share the Alpha family's wood sound, looked up when played.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_end:wood1")))).strength(0.85f, 10f));
	}

	/**
	 * 15 makes the chest a full light barrier.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens the menu; the position goes along as extra data for the client's menu.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		// SUCCESS is returned on both sides, whether or not a menu opened, so the click is always
		// consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A chest that is broken or replaced by another block drops what it holds.
		if (!state.is(newState.getBlock()) && world.getBlockEntity(pos) instanceof AlphaChestBlockBlockEntity chest)
			for (int slot = 0; slot < chest.getItemHandler().getSlots(); slot++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), chest.getItemHandler().getStackInSlot(slot));
		// Items are dropped first and super is called after, because the parent onRemove removes
		// the block entity when the block changes; after that its items could no longer be read. A
		// state change within this same block skips the drop.
		super.onRemove(state, world, pos, newState, isMoving);
	}

	/**
	 * The level calls this when the block is placed, so every chest position starts with a fresh,
	 * empty entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AlphaChestBlockBlockEntity(pos, state);
	}
}
