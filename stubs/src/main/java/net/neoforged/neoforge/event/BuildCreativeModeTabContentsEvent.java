// Plain stand-in for NeoForge.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public final class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayParameters parameters;
	private final List<ItemStack> parentEntries = new ArrayList<>();
	/**
	 * This stub drops the tab argument and keeps no search-tab entries, unlike NeoForge, which
	 * tracks parent and search entries apart.
	 */
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters) {
		this.tabKey = tabKey;
		this.parameters = parameters;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public boolean hasPermissions() { return parameters.hasPermissions(); }
	public List<ItemStack> getParentEntries() { return parentEntries; }
	public void accept(ItemStack stack) {
		if (stack.getCount() != 1)
			throw new IllegalArgumentException("The stack count must be 1 for " + stack + " in " + tabKey.location());
		for (ItemStack entry : parentEntries)
			if (ItemStack.isSameItemSameComponents(entry, stack))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + tabKey.location());
		parentEntries.add(stack);
	}
}
