/*
 * Builds a pickaxe with netherite-level drops, 2749 durability, mining speed 14 and enchantability
 * 30, repaired by the items in its tag.
 */
package the_end.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodopickItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2749, 14f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_end:rhodopick_repair_items")));

	public RhodopickItem(Item.Properties properties) {
		// Damage 6 plus base 1 gives 7, and the speed is 4 − 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
