// Plain stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;
	public Item(Item.Properties properties) { this.components = Map.copyOf(properties.components); this.craftingRemainingItem = properties.craftingRemainingItem; }
	public Item asItem() { return this; }
	public Map<DataComponentType<?>, Object> components() { return components; }
	public ItemStack getCraftingRemainder() { return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }
	public static class Properties {
		/**
		 * Only stack size and rarity by default; Minecraft also starts items with empty lore,
		 * enchantments, repair cost and attribute modifiers.
		 */
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		private Item craftingRemainingItem;
		public <T> Properties component(DataComponentType<T> component, T value) { components.put(component, value); return this; }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.MAX_STACK_SIZE, 1).component(DataComponents.DAMAGE, 0);
		}
		public Properties craftRemainder(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		/**
		 * Stores a plain true; Minecraft stores a resistance tied to the fire damage tag.
		 */
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, true); }
	}
}
