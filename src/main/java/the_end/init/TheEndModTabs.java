/*
 * Registers two creative-menu tabs under the "the_end" namespace, fills them with this mod's items
 * and blocks, and adds a selection of the same entries to several vanilla tabs. The tabs exist
 * only once REGISTRY has been registered on the mod event bus; until then the builder lambdas do
 * not run. Every item and block holder is read with get() inside a lambda or the event handler, so
 * it is resolved when menu contents are built, not when this class loads. The event handler is the
 * second path: it runs for each tab being built and picks entries by comparing the tab's key.
 */
package the_end.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheEndModTabs {
	/**
	 * Entries registered here get ids in the "the_end" namespace, for example
	 * the_end:cyridias_tab, and the title translation keys below follow the same names.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_end");
	/**
	 * The builder supplier runs during registration, but the icon supplier runs only when the icon
	 * is first drawn, so the MOTH_OF_MAGIC item must already be registered by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CYRIDIAS_TAB = REGISTRY.register("cyridias_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_end.cyridias_tab")).icon(() -> new ItemStack(TheEndModItems.MOTH_OF_MAGIC.get()))
					.displayItems((parameters, tabData) -> {
						// The displayItems callback runs whenever the tab's contents are rebuilt.
						// The order of the accept calls is the order shown in the tab, and each
						// item is accepted only once in this tab.
						tabData.accept(TheEndModItems.FLESHFOOD.get());
						tabData.accept(TheEndModItems.RHODONITE.get());
						tabData.accept(TheEndModItems.RHODOSWORD.get());
						tabData.accept(TheEndModItems.RHODOPICK.get());
						tabData.accept(TheEndModItems.RHODOAXE.get());
						tabData.accept(TheEndModItems.MOTH_OF_MAGIC.get());
						tabData.accept(TheEndModItems.BURNT_COOKIE.get());
						tabData.accept(TheEndModItems.WHITE_CHOCOLATE_COOKIE.get());
						tabData.accept(TheEndModItems.DARK_CHOCOLATE_COOKIE.get());
						tabData.accept(TheEndModItems.CHEESE.get());
						tabData.accept(TheEndModItems.BLOOD_BUCKET.get());
						tabData.accept(TheEndModItems.MOTH_OF_MENDING.get());
						tabData.accept(TheEndModItems.THE_UNKNOWN_DIMENSION.get());
						tabData.accept(TheEndModItems.DARK_SUN_STONE.get());
					}).build());
	/**
	 * The second tab holds the block items. withTabsBefore(CYRIDIAS_TAB.getId()) places it after
	 * the first tab in menu order. getId() only needs the holder's resource location, so it can be
	 * called before the first tab has been built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CYRIDIAS_BLOCKS = REGISTRY.register("cyridias_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_end.cyridias_blocks")).icon(() -> new ItemStack(TheEndModBlocks.RHODOBLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), meaning their block item. A block
						// without a registered item form would give air here.
						tabData.accept(TheEndModBlocks.FLESH.get().asItem());
						tabData.accept(TheEndModBlocks.FLESH_BRICK.get().asItem());
						tabData.accept(TheEndModBlocks.RHODONITE_ORE.get().asItem());
						tabData.accept(TheEndModBlocks.SNAKEWOOD_LOG.get().asItem());
						tabData.accept(TheEndModBlocks.SNAKEWOOD_PLANKS.get().asItem());
						tabData.accept(TheEndModBlocks.SNAKEWOODSTAIR.get().asItem());
						tabData.accept(TheEndModBlocks.SNAKEWOOD_SLAB.get().asItem());
						tabData.accept(TheEndModBlocks.SNAKEWOOD_FENCE.get().asItem());
						tabData.accept(TheEndModBlocks.SNAKEWOOD_BUTTON.get().asItem());
						tabData.accept(TheEndModBlocks.SNAKEWOOD_PRESSUREPLATE.get().asItem());
						tabData.accept(TheEndModBlocks.SWDOOR.get().asItem());
						tabData.accept(TheEndModBlocks.CORRUPTION.get().asItem());
						tabData.accept(TheEndModBlocks.RHODOBLOCK.get().asItem());
						tabData.accept(TheEndModBlocks.CHEESE_BLOCK.get().asItem());
						tabData.accept(TheEndModBlocks.FISH.get().asItem());
						tabData.accept(TheEndModBlocks.DIRT_SLAB.get().asItem());
						tabData.accept(TheEndModBlocks.SAND_SLIDER.get().asItem());
						tabData.accept(TheEndModBlocks.SNAKEWOOD_GATE.get().asItem());
						tabData.accept(TheEndModBlocks.ALPHA_GRASS_BLOCK.get().asItem());
						tabData.accept(TheEndModBlocks.ALPHA_DIRT.get().asItem());
						tabData.accept(TheEndModBlocks.ALPHA_GRASS_SLAB.get().asItem());
						tabData.accept(TheEndModBlocks.ALPHA_LOG.get().asItem());
						tabData.accept(TheEndModBlocks.ALPHA_LEAVES.get().asItem());
						tabData.accept(TheEndModBlocks.ALPHA_GRAVEL.get().asItem());
						tabData.accept(TheEndModBlocks.ALPHA_PLANK.get().asItem());
						tabData.accept(TheEndModBlocks.ALPHA_SMOOTH_STONE.get().asItem());
						tabData.accept(TheEndModBlocks.ALPHA_GLASS.get().asItem());
						tabData.accept(TheEndModBlocks.ALPHA_DOOR.get().asItem());
						tabData.accept(TheEndModBlocks.ALPHA_COBBLESTONE.get().asItem());
						tabData.accept(TheEndModBlocks.ALPHA_CHEST_BLOCK.get().asItem());
						tabData.accept(TheEndModBlocks.EBONY_LOG.get().asItem());
						tabData.accept(TheEndModBlocks.EBONY_PLANKS.get().asItem());
						tabData.accept(TheEndModBlocks.EBONY_DOOR.get().asItem());
						tabData.accept(TheEndModBlocks.EBONY_STAIRS.get().asItem());
						tabData.accept(TheEndModBlocks.EBONY_SLAB.get().asItem());
						tabData.accept(TheEndModBlocks.EBONY_FENCE.get().asItem());
						tabData.accept(TheEndModBlocks.EBONY_FENCEGATE.get().asItem());
						tabData.accept(TheEndModBlocks.EBONY_TRAPDOOR.get().asItem());
						tabData.accept(TheEndModBlocks.EBONY_BUTTON.get().asItem());
						tabData.accept(TheEndModBlocks.EBONY_PRESSURE_PLATE.get().asItem());
						tabData.accept(TheEndModBlocks.EBONY_LEAVES.get().asItem());
						tabData.accept(TheEndModBlocks.BLUE_ADVENTURINE.get().asItem());
						tabData.accept(TheEndModBlocks.BLUE_ADVENTURINE_BRICKS.get().asItem());
						tabData.accept(TheEndModBlocks.SMOOTH_BLUE_ADVENTURINE.get().asItem());
						tabData.accept(TheEndModBlocks.PURPLE_CRYSTAL.get().asItem());
						tabData.accept(TheEndModBlocks.BLUE_ADVENTURINE_SLAB.get().asItem());
						tabData.accept(TheEndModBlocks.BLUE_ADVENTURINE_BRICK_SLAB.get().asItem());
						tabData.accept(TheEndModBlocks.SMOOTH_BLUE_ADVENTURINE_SLAB.get().asItem());
						tabData.accept(TheEndModBlocks.BLUE_ADVENTURINE_STAIRS.get().asItem());
						tabData.accept(TheEndModBlocks.BLUE_ADVENTURINE_BRICK_STAIRS.get().asItem());
						tabData.accept(TheEndModBlocks.SMOOTH_BLUE_ADVENTURINE_STAIRS.get().asItem());
						tabData.accept(TheEndModBlocks.RED_CRYSTAL.get().asItem());
						tabData.accept(TheEndModBlocks.CYAN_CRYSTAL.get().asItem());
						tabData.accept(TheEndModBlocks.LIME_CRYSTAL.get().asItem());
						// Some entries listed earlier, such as SNAKEWOOD_GATE and DIRT_SLAB, are
						// not grouped with their material families. Display order simply follows
						// this call order, not material.
						tabData.accept(TheEndModBlocks.PEBBLE.get().asItem());
						tabData.accept(TheEndModBlocks.UNDEAD_ROSE.get().asItem());
						tabData.accept(TheEndModBlocks.PALE_SPRUCE_LOG.get().asItem());
						tabData.accept(TheEndModBlocks.PALE_SPRUCE_PLANKS.get().asItem());
						tabData.accept(TheEndModBlocks.PALE_SPRUCE_SLAB.get().asItem());
						tabData.accept(TheEndModBlocks.PALE_SPRUCE_STAIRS.get().asItem());
						tabData.accept(TheEndModBlocks.PALE_SPRUCE_PRESSURE_PLATE.get().asItem());
						tabData.accept(TheEndModBlocks.PALE_SPRUCE_FENCE.get().asItem());
						tabData.accept(TheEndModBlocks.PALE_SPRUCE_FENCE_GATE.get().asItem());
						tabData.accept(TheEndModBlocks.PALE_SPRUCE_DOOR.get().asItem());
						tabData.accept(TheEndModBlocks.MIND_OF_THE_DARK.get().asItem());
						tabData.accept(TheEndModBlocks.DAMAGED_MIND.get().asItem());
						tabData.accept(TheEndModBlocks.THE_DARK_SUN.get().asItem());
						// This is the last entry, so THE_REMNANTS appears at the end of the block
						// tab.
						tabData.accept(TheEndModBlocks.THE_REMNANTS.get().asItem());
					}).withTabsBefore(CYRIDIAS_TAB.getId()).build());

	/**
	 * Called once for each tab whose contents are built, including the two mod tabs above. Only
	 * the vanilla keys tested here add anything, so the mod tabs get nothing extra from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so a reference comparison with the vanilla constants
		// is enough. At most one branch of the else-if chain runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheEndModBlocks.FLESH.get().asItem());
			tabData.accept(TheEndModBlocks.RHODONITE_ORE.get().asItem());
			tabData.accept(TheEndModBlocks.SNAKEWOOD_LOG.get().asItem());
			// SNAKEWOODLEAF, CORRUPTED_LOG and CORRUPTED_LEAVES are not in the cyridias_blocks
			// list, so in this class they appear only in vanilla tabs.
			tabData.accept(TheEndModBlocks.SNAKEWOODLEAF.get().asItem());
			tabData.accept(TheEndModBlocks.CORRUPTION.get().asItem());
			tabData.accept(TheEndModBlocks.CORRUPTED_LOG.get().asItem());
			tabData.accept(TheEndModBlocks.CORRUPTED_LEAVES.get().asItem());
			tabData.accept(TheEndModBlocks.DIRT_SLAB.get().asItem());
			tabData.accept(TheEndModBlocks.SAND_SLIDER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheEndModBlocks.FLESH_BRICK.get().asItem());
			// SNAKEWOOD_LOG is also added to the natural blocks tab above. Each event concerns a
			// single tab, so the log appears once in each of the two tabs, not twice in one.
			tabData.accept(TheEndModBlocks.SNAKEWOOD_LOG.get().asItem());
			tabData.accept(TheEndModBlocks.SNAKEWOOD_PLANKS.get().asItem());
			tabData.accept(TheEndModBlocks.SNAKEWOODSTAIR.get().asItem());
			tabData.accept(TheEndModBlocks.SNAKEWOOD_SLAB.get().asItem());
			tabData.accept(TheEndModBlocks.SNAKEWOOD_FENCE.get().asItem());
			tabData.accept(TheEndModBlocks.SNAKEWOOD_BUTTON.get().asItem());
			tabData.accept(TheEndModBlocks.SNAKEWOOD_PRESSUREPLATE.get().asItem());
			tabData.accept(TheEndModBlocks.SWDOOR.get().asItem());
			tabData.accept(TheEndModBlocks.RHODOBLOCK.get().asItem());
			tabData.accept(TheEndModBlocks.CORRUPTED_LOG.get().asItem());
			// CORRUPTED_PLANK is listed only here and nowhere in the mod's own block tab.
			tabData.accept(TheEndModBlocks.CORRUPTED_PLANK.get().asItem());
			tabData.accept(TheEndModBlocks.CHEESE_BLOCK.get().asItem());
			tabData.accept(TheEndModBlocks.SNAKEWOOD_GATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the raw rhodonite item goes into Ingredients. Its ore block is placed under
			// natural blocks instead.
			tabData.accept(TheEndModItems.RHODONITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The button and pressure plate appear in both the Building Blocks and Redstone tabs,
			// matching how vanilla lists its wooden variants.
			tabData.accept(TheEndModBlocks.SNAKEWOOD_BUTTON.get().asItem());
			tabData.accept(TheEndModBlocks.SNAKEWOOD_PRESSUREPLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The rhodonite tools and MOTH_OF_MAGIC also appear in cyridias_tab, so these are
			// second listings in a vanilla tab.
			tabData.accept(TheEndModItems.RHODOSWORD.get());
			tabData.accept(TheEndModItems.RHODOPICK.get());
			tabData.accept(TheEndModItems.RHODOAXE.get());
			tabData.accept(TheEndModItems.MOTH_OF_MAGIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four armour pieces are added only here and are absent from cyridias_tab, so
			// Combat is their sole creative listing in this class.
			tabData.accept(TheEndModItems.RHODOARMOR_HELMET.get());
			tabData.accept(TheEndModItems.RHODOARMOR_CHESTPLATE.get());
			tabData.accept(TheEndModItems.RHODOARMOR_LEGGINGS.get());
			tabData.accept(TheEndModItems.RHODOARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The cookies also sit in cyridias_tab. CHEESE, the item, is not added here, but the
			// cheese block is added below as a food entry.
			tabData.accept(TheEndModItems.BURNT_COOKIE.get());
			tabData.accept(TheEndModItems.WHITE_CHOCOLATE_COOKIE.get());
			tabData.accept(TheEndModItems.DARK_CHOCOLATE_COOKIE.get());
			// The cheese block is added through its block item, so it appears in both Building
			// Blocks and Food and Drinks.
			tabData.accept(TheEndModBlocks.CHEESE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The fish block goes into the operator tab only when the event reports operator
			// permissions. Otherwise the tab receives nothing from this mod, while FISH still
			// appears unconditionally in cyridias_blocks.
			if (tabData.hasPermissions()) {
				tabData.accept(TheEndModBlocks.FISH.get().asItem());
			}
		}
	}
}
