// Plain stand-in for NeoForge.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.isEmpty()) { if (!ItemStack.isSameItemSameComponents(stack, existing)) return stack; limit -= existing.getCount(); }
		if (limit <= 0)
			return stack;
		int inserted = Math.min(limit, stack.getCount());
		if (!simulate) {
			// NeoForge stores the caller's stack itself when all of it fits; this stub always
			// stores a copy.
			if (existing.isEmpty())
				stacks.set(slot, stack.copyWithCount(inserted));
			else
				existing.grow(inserted);
			onContentsChanged(slot);
		}
		return inserted == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - inserted);
	}
	public int getSlotLimit(int slot) { return 99; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).isEmpty()) { CompoundTag itemTag = new CompoundTag(); itemTag.putInt("Slot", i); items.add(stacks.get(i).save(provider, itemTag)); }
		}
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", items);
		nbt.putInt("Size", stacks.size());
		return nbt;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		stacks = new ArrayList<>(Collections.nCopies(nbt.getInt("Size"), ItemStack.EMPTY));
		ListTag items = nbt.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag itemTag = items.getCompound(i);
			int slot = itemTag.getInt("Slot");
			// Unlike NeoForge, a Slot outside the size is not skipped and no onLoad call follows.
			ItemStack.parse(provider, itemTag).ifPresent(stack -> stacks.set(slot, stack));
		}
	}
	protected void onContentsChanged(int slot) {}
}
