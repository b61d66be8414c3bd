/*
 * Declares every item of the "the_end" namespace through one NeoForge deferred item register, in
 * three shapes: standalone items built by their own class constructors, plain block items, and
 * two-block-tall block items for doors. Each static field calls one of the three private helpers
 * while the class initializes. Each helper only records a name and a factory in REGISTRY. The item
 * objects themselves are built later, when the item registry event fires, provided this register
 * has been added to the mod event bus. Block-backed entries read the block holders of
 * TheEndModBlocks, so their names follow the block ids and their blocks are resolved only at build
 * time.
 */
package the_end.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import the_end.item.BloodItem;
import the_end.item.BurntCookieItem;
import the_end.item.CheeseItem;
import the_end.item.DarkChocolateCookieItem;
import the_end.item.DarkSunStoneItem;
import the_end.item.FleshfoodItem;
import the_end.item.MothOfMagicItem;
import the_end.item.MothOfMendingItem;
import the_end.item.RhodoarmorItem;
import the_end.item.RhodoaxeItem;
import the_end.item.RhodoniteItem;
import the_end.item.RhodopickItem;
import the_end.item.RhodoswordItem;
import the_end.item.TheUnknownDimensionItem;
import the_end.item.WhiteChocolateCookieItem;

public class TheEndModItems {
	/**
	 * Must stay above every other field: static initializers run top to bottom, and the helpers
	 * below use REGISTRY, which would still be null at that point if it were declared later,
	 * giving a NullPointerException at class load. Each name added must be unique; a second
	 * registration under the same name makes DeferredRegister throw IllegalArgumentException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_end");
	/**
	 * The constructor reference receives the default Item.Properties the helper creates, so any
	 * non-default property has to be set inside the item class itself.
	 */
	public static final DeferredItem<Item> FLESHFOOD = register("fleshfood", FleshfoodItem::new);
	/**
	 * The item name comes from the block holder's id rather than being written here, so it cannot
	 * drift from the block's name. Reading TheEndModBlocks.FLESH also forces that class to
	 * initialize first, so its holders exist before this line uses them.
	 */
	public static final DeferredItem<Item> FLESH = block(TheEndModBlocks.FLESH);
	public static final DeferredItem<Item> FLESH_BRICK = block(TheEndModBlocks.FLESH_BRICK);
	public static final DeferredItem<Item> RHODONITE_ORE = block(TheEndModBlocks.RHODONITE_ORE);
	public static final DeferredItem<Item> RHODONITE = register("rhodonite", RhodoniteItem::new);
	public static final DeferredItem<Item> SNAKEWOOD_LOG = block(TheEndModBlocks.SNAKEWOOD_LOG);
	public static final DeferredItem<Item> SNAKEWOOD_PLANKS = block(TheEndModBlocks.SNAKEWOOD_PLANKS);
	public static final DeferredItem<Item> SNAKEWOODLEAF = block(TheEndModBlocks.SNAKEWOODLEAF);
	public static final DeferredItem<Item> SNAKEWOODSTAIR = block(TheEndModBlocks.SNAKEWOODSTAIR);
	public static final DeferredItem<Item> SNAKEWOOD_SLAB = block(TheEndModBlocks.SNAKEWOOD_SLAB);
	public static final DeferredItem<Item> SNAKEWOOD_FENCE = block(TheEndModBlocks.SNAKEWOOD_FENCE);
	public static final DeferredItem<Item> SNAKEWOOD_BUTTON = block(TheEndModBlocks.SNAKEWOOD_BUTTON);
	public static final DeferredItem<Item> SNAKEWOOD_PRESSUREPLATE = block(TheEndModBlocks.SNAKEWOOD_PRESSUREPLATE);
	/**
	 * Doors go through doubleBlock rather than block, so the item is a DoubleHighBlockItem, the
	 * vanilla item class for blocks that fill two stacked positions; ALPHA_DOOR, EBONY_DOOR and
	 * PALE_SPRUCE_DOOR follow the same rule.
	 */
	public static final DeferredItem<Item> SWDOOR = doubleBlock(TheEndModBlocks.SWDOOR);
	public static final DeferredItem<Item> CORRUPTION = block(TheEndModBlocks.CORRUPTION);
	public static final DeferredItem<Item> RHODOSWORD = register("rhodosword", RhodoswordItem::new);
	public static final DeferredItem<Item> RHODOPICK = register("rhodopick", RhodopickItem::new);
	public static final DeferredItem<Item> RHODOAXE = register("rhodoaxe", RhodoaxeItem::new);
	/**
	 * Each armor slot is its own nested class of RhodoarmorItem and gets its own registry name;
	 * the four names must differ or registration fails as described for REGISTRY.
	 */
	public static final DeferredItem<Item> RHODOARMOR_HELMET = register("rhodoarmor_helmet", RhodoarmorItem.Helmet::new);
	public static final DeferredItem<Item> RHODOARMOR_CHESTPLATE = register("rhodoarmor_chestplate", RhodoarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RHODOARMOR_LEGGINGS = register("rhodoarmor_leggings", RhodoarmorItem.Leggings::new);
	public static final DeferredItem<Item> RHODOARMOR_BOOTS = register("rhodoarmor_boots", RhodoarmorItem.Boots::new);
	public static final DeferredItem<Item> RHODOBLOCK = block(TheEndModBlocks.RHODOBLOCK);
	public static final DeferredItem<Item> MOTH_OF_MAGIC = register("moth_of_magic", MothOfMagicItem::new);
	public static final DeferredItem<Item> CORRUPTED_LOG = block(TheEndModBlocks.CORRUPTED_LOG);
	public static final DeferredItem<Item> CORRUPTED_PLANK = block(TheEndModBlocks.CORRUPTED_PLANK);
	public static final DeferredItem<Item> CORRUPTED_LEAVES = block(TheEndModBlocks.CORRUPTED_LEAVES);
	public static final DeferredItem<Item> BURNT_COOKIE = register("burnt_cookie", BurntCookieItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_COOKIE = register("white_chocolate_cookie", WhiteChocolateCookieItem::new);
	public static final DeferredItem<Item> DARK_CHOCOLATE_COOKIE = register("dark_chocolate_cookie", DarkChocolateCookieItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHEESE_BLOCK = block(TheEndModBlocks.CHEESE_BLOCK);
	public static final DeferredItem<Item> FISH = block(TheEndModBlocks.FISH);
	public static final DeferredItem<Item> DIRT_SLAB = block(TheEndModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> SAND_SLIDER = block(TheEndModBlocks.SAND_SLIDER);
	public static final DeferredItem<Item> SNAKEWOOD_GATE = block(TheEndModBlocks.SNAKEWOOD_GATE);
	public static final DeferredItem<Item> ALPHA_GRASS_BLOCK = block(TheEndModBlocks.ALPHA_GRASS_BLOCK);
	public static final DeferredItem<Item> ALPHA_DIRT = block(TheEndModBlocks.ALPHA_DIRT);
	public static final DeferredItem<Item> ALPHA_GRASS_SLAB = block(TheEndModBlocks.ALPHA_GRASS_SLAB);
	public static final DeferredItem<Item> ALPHA_LOG = block(TheEndModBlocks.ALPHA_LOG);
	public static final DeferredItem<Item> ALPHA_LEAVES = block(TheEndModBlocks.ALPHA_LEAVES);
	public static final DeferredItem<Item> ALPHA_GRAVEL = block(TheEndModBlocks.ALPHA_GRAVEL);
	public static final DeferredItem<Item> ALPHA_PLANK = block(TheEndModBlocks.ALPHA_PLANK);
	public static final DeferredItem<Item> ALPHA_SMOOTH_STONE = block(TheEndModBlocks.ALPHA_SMOOTH_STONE);
	public static final DeferredItem<Item> ALPHA_GLASS = block(TheEndModBlocks.ALPHA_GLASS);
	public static final DeferredItem<Item> ALPHA_DOOR = doubleBlock(TheEndModBlocks.ALPHA_DOOR);
	public static final DeferredItem<Item> ALPHA_COBBLESTONE = block(TheEndModBlocks.ALPHA_COBBLESTONE);
	public static final DeferredItem<Item> ALPHA_CHEST_BLOCK = block(TheEndModBlocks.ALPHA_CHEST_BLOCK);
	public static final DeferredItem<Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> EBONY_LOG = block(TheEndModBlocks.EBONY_LOG);
	public static final DeferredItem<Item> EBONY_PLANKS = block(TheEndModBlocks.EBONY_PLANKS);
	public static final DeferredItem<Item> EBONY_DOOR = doubleBlock(TheEndModBlocks.EBONY_DOOR);
	public static final DeferredItem<Item> EBONY_STAIRS = block(TheEndModBlocks.EBONY_STAIRS);
	public static final DeferredItem<Item> EBONY_SLAB = block(TheEndModBlocks.EBONY_SLAB);
	public static final DeferredItem<Item> EBONY_FENCE = block(TheEndModBlocks.EBONY_FENCE);
	public static final DeferredItem<Item> EBONY_FENCEGATE = block(TheEndModBlocks.EBONY_FENCEGATE);
	public static final DeferredItem<Item> EBONY_TRAPDOOR = block(TheEndModBlocks.EBONY_TRAPDOOR);
	public static final DeferredItem<Item> EBONY_BUTTON = block(TheEndModBlocks.EBONY_BUTTON);
	public static final DeferredItem<Item> EBONY_PRESSURE_PLATE = block(TheEndModBlocks.EBONY_PRESSURE_PLATE);
	public static final DeferredItem<Item> EBONY_LEAVES = block(TheEndModBlocks.EBONY_LEAVES);
	public static final DeferredItem<Item> BLUE_ADVENTURINE = block(TheEndModBlocks.BLUE_ADVENTURINE);
	public static final DeferredItem<Item> BLUE_ADVENTURINE_BRICKS = block(TheEndModBlocks.BLUE_ADVENTURINE_BRICKS);
	public static final DeferredItem<Item> SMOOTH_BLUE_ADVENTURINE = block(TheEndModBlocks.SMOOTH_BLUE_ADVENTURINE);
	public static final DeferredItem<Item> PURPLE_CRYSTAL = block(TheEndModBlocks.PURPLE_CRYSTAL);
	public static final DeferredItem<Item> BLUE_ADVENTURINE_SLAB = block(TheEndModBlocks.BLUE_ADVENTURINE_SLAB);
	public static final DeferredItem<Item> BLUE_ADVENTURINE_BRICK_SLAB = block(TheEndModBlocks.BLUE_ADVENTURINE_BRICK_SLAB);
	public static final DeferredItem<Item> SMOOTH_BLUE_ADVENTURINE_SLAB = block(TheEndModBlocks.SMOOTH_BLUE_ADVENTURINE_SLAB);
	public static final DeferredItem<Item> BLUE_ADVENTURINE_STAIRS = block(TheEndModBlocks.BLUE_ADVENTURINE_STAIRS);
	public static final DeferredItem<Item> BLUE_ADVENTURINE_BRICK_STAIRS = block(TheEndModBlocks.BLUE_ADVENTURINE_BRICK_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BLUE_ADVENTURINE_STAIRS = block(TheEndModBlocks.SMOOTH_BLUE_ADVENTURINE_STAIRS);
	public static final DeferredItem<Item> RED_CRYSTAL = block(TheEndModBlocks.RED_CRYSTAL);
	public static final DeferredItem<Item> CYAN_CRYSTAL = block(TheEndModBlocks.CYAN_CRYSTAL);
	public static final DeferredItem<Item> LIME_CRYSTAL = block(TheEndModBlocks.LIME_CRYSTAL);
	public static final DeferredItem<Item> PEBBLE = block(TheEndModBlocks.PEBBLE);
	public static final DeferredItem<Item> UNDEAD_ROSE = block(TheEndModBlocks.UNDEAD_ROSE);
	public static final DeferredItem<Item> PALE_SPRUCE_LOG = block(TheEndModBlocks.PALE_SPRUCE_LOG);
	public static final DeferredItem<Item> PALE_SPRUCE_PLANKS = block(TheEndModBlocks.PALE_SPRUCE_PLANKS);
	public static final DeferredItem<Item> PALE_SPRUCE_SLAB = block(TheEndModBlocks.PALE_SPRUCE_SLAB);
	public static final DeferredItem<Item> PALE_SPRUCE_STAIRS = block(TheEndModBlocks.PALE_SPRUCE_STAIRS);
	public static final DeferredItem<Item> PALE_SPRUCE_PRESSURE_PLATE = block(TheEndModBlocks.PALE_SPRUCE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALE_SPRUCE_FENCE = block(TheEndModBlocks.PALE_SPRUCE_FENCE);
	public static final DeferredItem<Item> PALE_SPRUCE_FENCE_GATE = block(TheEndModBlocks.PALE_SPRUCE_FENCE_GATE);
	public static final DeferredItem<Item> PALE_SPRUCE_DOOR = doubleBlock(TheEndModBlocks.PALE_SPRUCE_DOOR);
	public static final DeferredItem<Item> MOTH_OF_MENDING = register("moth_of_mending", MothOfMendingItem::new);
	public static final DeferredItem<Item> MIND_OF_THE_DARK = block(TheEndModBlocks.MIND_OF_THE_DARK);
	public static final DeferredItem<Item> DAMAGED_MIND = block(TheEndModBlocks.DAMAGED_MIND);
	public static final DeferredItem<Item> THE_DARK_SUN = block(TheEndModBlocks.THE_DARK_SUN);
	public static final DeferredItem<Item> THE_REMNANTS = block(TheEndModBlocks.THE_REMNANTS);
	public static final DeferredItem<Item> THE_UNKNOWN_DIMENSION = register("the_unknown_dimension", TheUnknownDimensionItem::new);
	public static final DeferredItem<Item> DARK_SUN_STONE = register("dark_sun_stone", DarkSunStoneItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Item.Properties is created on each call, so no two items share one properties
		// object; the supplier is only stored here, not called.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Registers a plain BlockItem named after its block. getPath drops the block's namespace, so a
	 * holder whose id is the_end:fish gives an item registered as the_end:fish in this register,
	 * and a block from any other namespace would still get an item under the_end.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda because a DeferredHolder cannot resolve until its
		// block is registered. NeoForge registers blocks before items, so the block exists when
		// this factory runs, while getId() is available from the start.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same naming and deferred block lookup as block, but builds a DoubleHighBlockItem, which on
	 * placement also clears the position above the target so the upper half has room.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
