/*
 * Plain item that stacks to 64 and shows the uncommon rarity colour.
 */
package the_end.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhodoniteItem extends Item {
	public RhodoniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
