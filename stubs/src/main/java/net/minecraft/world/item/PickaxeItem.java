// Plain stand-in for Minecraft.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.durability(material.durability())); }
}
