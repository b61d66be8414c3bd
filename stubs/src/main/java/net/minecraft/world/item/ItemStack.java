// Plain stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; this.components = new HashMap<>(this.item.components()); }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int increment) { setCount(count + increment); }
	public void shrink(int decrement) { grow(-decrement); }
	public ItemStack copyWithCount(int count) { ItemStack copy = new ItemStack(getItem(), count); copy.components.putAll(components); return copy; }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack split(int amount) { ItemStack split = copyWithCount(Math.min(amount, getCount())); shrink(split.getCount()); return split; }
	public <T> T get(DataComponentType<? extends T> component) { return (T) components.get(component); }
	public <T> T getOrDefault(DataComponentType<? extends T> component, T defaultValue) { T value = get(component); return value == null ? defaultValue : value; }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public boolean isStackable() { return getMaxStackSize() > 1; }
	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }
	public Rarity getRarity() { return getOrDefault(DataComponents.RARITY, Rarity.COMMON); }
	/**
	 * Applies the full amount; Minecraft also lets enchantments reduce it, spares creative players
	 * and plays the break effect.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (getMaxDamage() <= 0)
			return;
		components.put(DataComponents.DAMAGE, getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage())
			shrink(1);
	}
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.is(other.getItem()) && stack.components.equals(other.components); }
	/**
	 * Writes only id, count and damage; Minecraft encodes every changed component through its
	 * codec.
	 */
	public Tag save(HolderLookup.Provider levelRegistryAccess, Tag outputTag) {
		CompoundTag tag = (CompoundTag) outputTag;
		tag.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		tag.putInt("count", getCount());
		tag.putInt("damage", getDamageValue());
		return tag;
	}
	/**
	 * Reads back only id, count and damage; Minecraft decodes the whole component patch and logs
	 * invalid items.
	 */
	public static Optional<ItemStack> parse(HolderLookup.Provider lookupProvider, Tag tag) {
		CompoundTag compound = (CompoundTag) tag;
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(compound.getString("id")));
		if (item == null)
			return Optional.empty();
		ItemStack stack = new ItemStack(item, compound.getInt("count"));
		if (stack.getMaxDamage() > 0)
			stack.components.put(DataComponents.DAMAGE, compound.getInt("damage"));
		return Optional.of(stack);
	}
	public String toString() { return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()); }
}
