/*
 * Builds an axe that harvests what netherite can, with 2749 durability, mining speed 15 and
 * enchantability 30, repaired by the items in its tag.
 */
package the_end.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodoaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2749, 15f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_end:rhodoaxe_repair_items")));

	public RhodoaxeItem(Item.Properties properties) {
		// Attack speed is the base 4 minus 2.4, giving 1.6 swings per second. The 9 damage adds to
		// the base 1.
		super(TOOL_MATERIAL, 9f, -2.4f, properties);
	}
}
