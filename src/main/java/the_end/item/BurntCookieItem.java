/*
 * Edible item that restores 2 hunger with a 0.1 saturation modifier, set on the properties it is
 * given.
 */
package the_end.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurntCookieItem extends Item {
	public BurntCookieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
