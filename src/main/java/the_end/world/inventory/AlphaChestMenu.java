/*
 * Container menu that pairs the 27 slots of an alpha chest block entity with the player's 36
 * inventory slots, 63 in all. The constructor reads the chest position from the extra buffer and
 * lays the slots out chest first, then main inventory, then hotbar. Shift-clicks then move stacks
 * between the two groups, choosing the direction by slot index alone.
 */
package the_end.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

import the_end.block.entity.AlphaChestBlockBlockEntity;
import the_end.init.TheEndModMenus;

public class AlphaChestMenu extends AbstractContainerMenu {
	/**
	 * Chest slots take menu indices 0 to 26, so every index from 27 on belongs to the player.
	 */
	public static final int CHEST_SLOTS = 27;

	public AlphaChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheEndModMenus.ALPHA_CHEST_GUI.get(), id);
		// The chest's position comes as extra data. Without a chest there, the slots stay empty.
		IItemHandler internal = new ItemStackHandler(CHEST_SLOTS);
		if (extraData != null && inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof AlphaChestBlockBlockEntity chest)
			internal = chest.getItemHandler();
		// Chest grid uses handler slot col + row * 9, 18 pixels apart; for example, row 1, column
		// 2 is handler slot 11 at x 44, y 36.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Main inventory rows are player slots 9 to 35, hence row + 1, and they become menu
		// indices 27 to 53.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar slots 0 to 8 become menu indices 54 to 62, drawn at y 142.
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// A chest stack goes to the player's slots, a player's stack into the chest.
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// Chest stacks fill player slots from the end backwards, so the last hotbar slot is tried
		// first, while player stacks fill the chest from slot 0. Returning EMPTY when nothing
		// moved stops the game's repeated shift-click loop.
		if (index < CHEST_SLOTS ? !this.moveItemStackTo(stack, CHEST_SLOTS, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, CHEST_SLOTS, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returns the stack as it was before the move, for example 10 rhodonite, even if only part
		// of it moved.
		return original;
	}
}
