/*
 * Plain item that is only marked rare and stacks to the usual 64.
 */
package the_end.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkSunStoneItem extends Item {
	public DarkSunStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
