// Plain stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Only durability is applied here, whereas Minecraft also adds defense attributes and
		// equipping.
		super(properties.durability(type.getDurability(material.durability())));
		this.material = material;
		this.type = type;
	}
	public int getDefense() { return material.defense().get(type); }
}
