/*
 * Makes a bucket of the mod's blood fluid that stacks to one and leaves an empty bucket behind
 * when used up in crafting.
 */
package the_end.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import the_end.init.TheEndModFluids;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		super(TheEndModFluids.BLOOD.get(),properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
