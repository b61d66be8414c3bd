/*
 * Food item that gives 4 hunger but only a 0.1 saturation modifier.
 */
package the_end.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshfoodItem extends Item {
	public FleshfoodItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.1f).build()));
	}
}
