// Plain stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slot.index = slots.size(); slots.add(slot); return slot; }
	public Slot getSlot(int slotId) { return slots.get(slotId); }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int step = 0; step < endIndex - startIndex && !stack.isEmpty(); step++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - step : startIndex + step);
				ItemStack target = slot.getItem();
				int limit = slot.getMaxStackSize(stack);
				if (pass == 0 && stack.isStackable() && !target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target) && target.getCount() < limit) {
					int added = Math.min(stack.getCount(), limit - target.getCount());
					target.grow(added);
					stack.shrink(added);
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && target.isEmpty() && slot.mayPlace(stack)) { slot.set(stack.split(limit)); moved = true; break; }
			}
		}
		return moved;
	}
}
