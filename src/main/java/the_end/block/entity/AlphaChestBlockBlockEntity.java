/*
 * Stores an Alpha chest's items and opens its menu. The item handler holds the stacks and marks
 * the entity changed on each edit. saveAdditional and loadAdditional write and read the stacks
 * under the "inventory" key. The block calls openMenu with this entity, which leads to createMenu,
 * and the block's onRemove reads the handler to drop the contents.
 */
package the_end.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import the_end.init.TheEndModBlockEntities;
import the_end.world.inventory.AlphaChestMenu;

public class AlphaChestBlockBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * As many slots as the chest menu shows, a vanilla chest's size. Every change marks the block
	 * entity as changed so the contents are saved.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(AlphaChestMenu.CHEST_SLOTS) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public AlphaChestBlockBlockEntity(BlockPos position, BlockState state) {
		super(TheEndModBlockEntities.ALPHA_CHEST_BLOCK.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A missing "inventory" tag reads as an empty compound, which leaves every slot empty.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// The handler's setChanged calls are what make the chunk save this entity again.
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the live handler, so edits made through it still pass through onContentsChanged and
	 * get saved.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		// A fixed English title, not a translation key.
		return Component.literal("Alpha Chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer carries only this chest's position, the same extra data that the block's
		// openMenu call sends to the client.
		return new AlphaChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
