// Plain stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends Item {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.durability(material.durability())); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
