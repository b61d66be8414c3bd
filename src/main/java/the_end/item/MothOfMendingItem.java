/*
 * Plain item marked uncommon that stacks to 64 and has no behaviour of its own.
 */
package the_end.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MothOfMendingItem extends Item {
	public MothOfMendingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
