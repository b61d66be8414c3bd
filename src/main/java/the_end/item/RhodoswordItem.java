/*
 * Builds a fire-resistant sword with 1753 durability, 7.5 extra attack damage and 1.6 attack
 * speed. After each hit that lands, it runs a procedure on the entity that was struck.
 */
package the_end.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

import the_end.procedures.RhodoswordLivingEntityIsHitWithToolProcedure;

public class RhodoswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1753, 14f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_end:rhodosword_repair_items")));

	public RhodoswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.5f, -2.4f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first so its normal hit handling happens before the procedure. Its
		// result is passed back unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RhodoswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
