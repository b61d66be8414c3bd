/*
 * An epic item that never stacks and runs a procedure on its holder every tick it sits in an
 * inventory.
 */
package the_end.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import the_end.procedures.MothOfMagicToolInInventoryTickProcedure;

public class MothOfMagicItem extends Item {
	public MothOfMagicItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs on client and server alike, and only the entity is passed on, so the slot and the
		// selected flag make no difference.
		MothOfMagicToolInInventoryTickProcedure.execute(entity);
	}
}
