/*
 * Declares the mod's blocks in one deferred register under the the_end namespace, each held as a
 * DeferredBlock field created during static initialization. Every field goes through the private
 * register helper, which hands a block constructor to the register together with default
 * properties, so construction waits until the block registry event fires. A nested client-only
 * listener adds color handlers for three leaves blocks. Other registries read these holders, as
 * the block entity register does with ALPHA_CHEST_BLOCK, so their get() calls only work after
 * blocks are registered.
 */
package the_end.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import the_end.block.AlphaChestBlockBlock;
import the_end.block.AlphaCobblestoneBlock;
import the_end.block.AlphaDirtBlock;
import the_end.block.AlphaDoorBlock;
import the_end.block.AlphaGlassBlock;
import the_end.block.AlphaGrassBlockBlock;
import the_end.block.AlphaGrassSlabBlock;
import the_end.block.AlphaGravelBlock;
import the_end.block.AlphaLeavesBlock;
import the_end.block.AlphaLogBlock;
import the_end.block.AlphaPlankBlock;
import the_end.block.AlphaSmoothStoneBlock;
import the_end.block.BloodBlock;
import the_end.block.BlueAdvendurineSlabBlock;
import the_end.block.BlueAdventurineBlock;
import the_end.block.BlueAdventurineBrickSlabBlock;
import the_end.block.BlueAdventurineBrickStairsBlock;
import the_end.block.BlueAdventurineBricksBlock;
import the_end.block.BlueAdventurineStairsBlock;
import the_end.block.CheeseBlockBlock;
import the_end.block.CorruptedLeavesBlock;
import the_end.block.CorruptedLogBlock;
import the_end.block.CorruptedPlankBlock;
import the_end.block.CorruptionBlock;
import the_end.block.CyanCrystalBlock;
import the_end.block.DamagedMindBlock;
import the_end.block.DirtSlabBlock;
import the_end.block.EbonyButtonBlock;
import the_end.block.EbonyDoorBlock;
import the_end.block.EbonyFenceBlock;
import the_end.block.EbonyFencegateBlock;
import the_end.block.EbonyLeavesBlock;
import the_end.block.EbonyLogBlock;
import the_end.block.EbonyPlanksBlock;
import the_end.block.EbonyPressurePlateBlock;
import the_end.block.EbonySlabBlock;
import the_end.block.EbonyStairsBlock;
import the_end.block.EbonyTrapdoorBlock;
import the_end.block.FishBlock;
import the_end.block.FleshBlock;
import the_end.block.FleshBrickBlock;
import the_end.block.LimeCrystalBlock;
import the_end.block.MindOfTheDarkBlock;
import the_end.block.PaleSpruceDoorBlock;
import the_end.block.PaleSpruceFenceBlock;
import the_end.block.PaleSpruceFenceGateBlock;
import the_end.block.PaleSpruceLogBlock;
import the_end.block.PaleSprucePlanksBlock;
import the_end.block.PaleSprucePressurePlateBlock;
import the_end.block.PaleSpruceSlabBlock;
import the_end.block.PaleSpruceStairsBlock;
import the_end.block.PebbleBlock;
import the_end.block.PurpleCrystalBlock;
import the_end.block.RedCrystalBlock;
import the_end.block.RhodoblockBlock;
import the_end.block.RhodoniteOreBlock;
import the_end.block.SandSliderBlock;
import the_end.block.SmoothBlueAdventurineBlock;
import the_end.block.SmoothBlueAdventurineSlabBlock;
import the_end.block.SmoothBlueAdventurineStairsBlock;
import the_end.block.SnakewoodButtonBlock;
import the_end.block.SnakewoodFenceBlock;
import the_end.block.SnakewoodGateBlock;
import the_end.block.SnakewoodLogBlock;
import the_end.block.SnakewoodPlanksBlock;
import the_end.block.SnakewoodPressureplateBlock;
import the_end.block.SnakewoodSlabBlock;
import the_end.block.SnakewoodleafBlock;
import the_end.block.SnakewoodstairBlock;
import the_end.block.SwdoorBlock;
import the_end.block.TheDarkSunBlock;
import the_end.block.TheRemnantsBlock;
import the_end.block.TheUnknownDimensionPortalBlock;
import the_end.block.UndeadRoseBlock;

public class TheEndModBlocks {
	/**
	 * Must stay the first static field: static fields initialize in textual order and each
	 * register call below dereferences REGISTRY, so a field placed above it would see null and
	 * fail class initialization. Nothing is registered until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_end");
	/**
	 * Each name becomes the path of the block id the_end:<name>, so "flesh" gives the_end:flesh;
	 * names must be valid lowercase resource paths, and a name used twice in this register is
	 * rejected.
	 */
	public static final DeferredBlock<Block> FLESH = register("flesh", FleshBlock::new);
	public static final DeferredBlock<Block> FLESH_BRICK = register("flesh_brick", FleshBrickBlock::new);
	public static final DeferredBlock<Block> RHODONITE_ORE = register("rhodonite_ore", RhodoniteOreBlock::new);
	public static final DeferredBlock<Block> SNAKEWOOD_LOG = register("snakewood_log", SnakewoodLogBlock::new);
	public static final DeferredBlock<Block> SNAKEWOOD_PLANKS = register("snakewood_planks", SnakewoodPlanksBlock::new);
	/**
	 * Its class also provides the static blockColorLoad that BlocksClientSideHandler calls, so its
	 * tint is set up separately from this registration.
	 */
	public static final DeferredBlock<Block> SNAKEWOODLEAF = register("snakewoodleaf", SnakewoodleafBlock::new);
	public static final DeferredBlock<Block> SNAKEWOODSTAIR = register("snakewoodstair", SnakewoodstairBlock::new);
	public static final DeferredBlock<Block> SNAKEWOOD_SLAB = register("snakewood_slab", SnakewoodSlabBlock::new);
	public static final DeferredBlock<Block> SNAKEWOOD_FENCE = register("snakewood_fence", SnakewoodFenceBlock::new);
	public static final DeferredBlock<Block> SNAKEWOOD_BUTTON = register("snakewood_button", SnakewoodButtonBlock::new);
	public static final DeferredBlock<Block> SNAKEWOOD_PRESSUREPLATE = register("snakewood_pressureplate", SnakewoodPressureplateBlock::new);
	public static final DeferredBlock<Block> SWDOOR = register("swdoor", SwdoorBlock::new);
	public static final DeferredBlock<Block> CORRUPTION = register("corruption", CorruptionBlock::new);
	public static final DeferredBlock<Block> RHODOBLOCK = register("rhodoblock", RhodoblockBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LOG = register("corrupted_log", CorruptedLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PLANK = register("corrupted_plank", CorruptedPlankBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LEAVES = register("corrupted_leaves", CorruptedLeavesBlock::new);
	public static final DeferredBlock<Block> CHEESE_BLOCK = register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> FISH = register("fish", FishBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> SAND_SLIDER = register("sand_slider", SandSliderBlock::new);
	public static final DeferredBlock<Block> SNAKEWOOD_GATE = register("snakewood_gate", SnakewoodGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRASS_BLOCK = register("alpha_grass_block", AlphaGrassBlockBlock::new);
	public static final DeferredBlock<Block> ALPHA_DIRT = register("alpha_dirt", AlphaDirtBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRASS_SLAB = register("alpha_grass_slab", AlphaGrassSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_LOG = register("alpha_log", AlphaLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_LEAVES = register("alpha_leaves", AlphaLeavesBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAVEL = register("alpha_gravel", AlphaGravelBlock::new);
	public static final DeferredBlock<Block> ALPHA_PLANK = register("alpha_plank", AlphaPlankBlock::new);
	public static final DeferredBlock<Block> ALPHA_SMOOTH_STONE = register("alpha_smooth_stone", AlphaSmoothStoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLASS = register("alpha_glass", AlphaGlassBlock::new);
	public static final DeferredBlock<Block> ALPHA_DOOR = register("alpha_door", AlphaDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE = register("alpha_cobblestone", AlphaCobblestoneBlock::new);
	/**
	 * TheEndModBlockEntities passes this holder to its register helper, which calls get() on it
	 * inside the block entity type supplier, so the chest's block entity type depends on this
	 * block being registered first.
	 */
	public static final DeferredBlock<Block> ALPHA_CHEST_BLOCK = register("alpha_chest_block", AlphaChestBlockBlock::new);
	/**
	 * The name blood is also used by TheEndModFluidTypes, but that id lives in the fluid type
	 * registry, so the two do not clash.
	 */
	public static final DeferredBlock<Block> BLOOD = register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> EBONY_LOG = register("ebony_log", EbonyLogBlock::new);
	public static final DeferredBlock<Block> EBONY_PLANKS = register("ebony_planks", EbonyPlanksBlock::new);
	public static final DeferredBlock<Block> EBONY_DOOR = register("ebony_door", EbonyDoorBlock::new);
	public static final DeferredBlock<Block> EBONY_STAIRS = register("ebony_stairs", EbonyStairsBlock::new);
	public static final DeferredBlock<Block> EBONY_SLAB = register("ebony_slab", EbonySlabBlock::new);
	public static final DeferredBlock<Block> EBONY_FENCE = register("ebony_fence", EbonyFenceBlock::new);
	public static final DeferredBlock<Block> EBONY_FENCEGATE = register("ebony_fencegate", EbonyFencegateBlock::new);
	public static final DeferredBlock<Block> EBONY_TRAPDOOR = register("ebony_trapdoor", EbonyTrapdoorBlock::new);
	public static final DeferredBlock<Block> EBONY_BUTTON = register("ebony_button", EbonyButtonBlock::new);
	public static final DeferredBlock<Block> EBONY_PRESSURE_PLATE = register("ebony_pressure_plate", EbonyPressurePlateBlock::new);
	/**
	 * Like the snakewood and corrupted leaves, its class receives the color event from the client
	 * handler below.
	 */
	public static final DeferredBlock<Block> EBONY_LEAVES = register("ebony_leaves", EbonyLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_ADVENTURINE = register("blue_adventurine", BlueAdventurineBlock::new);
	public static final DeferredBlock<Block> BLUE_ADVENTURINE_BRICKS = register("blue_adventurine_bricks", BlueAdventurineBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BLUE_ADVENTURINE = register("smooth_blue_adventurine", SmoothBlueAdventurineBlock::new);
	public static final DeferredBlock<Block> PURPLE_CRYSTAL = register("purple_crystal", PurpleCrystalBlock::new);
	/**
	 * The registered id comes from the string, so this block is the_end:blue_adventurine_slab
	 * whatever its class is called.
	 */
	public static final DeferredBlock<Block> BLUE_ADVENTURINE_SLAB = register("blue_adventurine_slab", BlueAdvendurineSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_ADVENTURINE_BRICK_SLAB = register("blue_adventurine_brick_slab", BlueAdventurineBrickSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BLUE_ADVENTURINE_SLAB = register("smooth_blue_adventurine_slab", SmoothBlueAdventurineSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_ADVENTURINE_STAIRS = register("blue_adventurine_stairs", BlueAdventurineStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_ADVENTURINE_BRICK_STAIRS = register("blue_adventurine_brick_stairs", BlueAdventurineBrickStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BLUE_ADVENTURINE_STAIRS = register("smooth_blue_adventurine_stairs", SmoothBlueAdventurineStairsBlock::new);
	public static final DeferredBlock<Block> RED_CRYSTAL = register("red_crystal", RedCrystalBlock::new);
	public static final DeferredBlock<Block> CYAN_CRYSTAL = register("cyan_crystal", CyanCrystalBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL = register("lime_crystal", LimeCrystalBlock::new);
	public static final DeferredBlock<Block> PEBBLE = register("pebble", PebbleBlock::new);
	public static final DeferredBlock<Block> UNDEAD_ROSE = register("undead_rose", UndeadRoseBlock::new);
	public static final DeferredBlock<Block> PALE_SPRUCE_LOG = register("pale_spruce_log", PaleSpruceLogBlock::new);
	public static final DeferredBlock<Block> PALE_SPRUCE_PLANKS = register("pale_spruce_planks", PaleSprucePlanksBlock::new);
	public static final DeferredBlock<Block> PALE_SPRUCE_SLAB = register("pale_spruce_slab", PaleSpruceSlabBlock::new);
	public static final DeferredBlock<Block> PALE_SPRUCE_STAIRS = register("pale_spruce_stairs", PaleSpruceStairsBlock::new);
	public static final DeferredBlock<Block> PALE_SPRUCE_PRESSURE_PLATE = register("pale_spruce_pressure_plate", PaleSprucePressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_SPRUCE_FENCE = register("pale_spruce_fence", PaleSpruceFenceBlock::new);
	public static final DeferredBlock<Block> PALE_SPRUCE_FENCE_GATE = register("pale_spruce_fence_gate", PaleSpruceFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_SPRUCE_DOOR = register("pale_spruce_door", PaleSpruceDoorBlock::new);
	public static final DeferredBlock<Block> MIND_OF_THE_DARK = register("mind_of_the_dark", MindOfTheDarkBlock::new);
	public static final DeferredBlock<Block> DAMAGED_MIND = register("damaged_mind", DamagedMindBlock::new);
	public static final DeferredBlock<Block> THE_DARK_SUN = register("the_dark_sun", TheDarkSunBlock::new);
	/**
	 * TheRemnantsBlock's constructor adds its sound type, strength, light level and rendering
	 * flags to the default properties passed in by register, so its settings come from that class
	 * rather than from this file.
	 */
	public static final DeferredBlock<Block> THE_REMNANTS = register("the_remnants", TheRemnantsBlock::new);
	public static final DeferredBlock<Block> THE_UNKNOWN_DIMENSION_PORTAL = register("the_unknown_dimension_portal", TheUnknownDimensionPortalBlock::new);

	/**
	 * The supplier is a constructor reference taking Properties, so any block class registered
	 * here needs a constructor with exactly that one parameter; the bound B lets a caller keep a
	 * specific block type, though every field above stores DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A new Properties.of() is made per block, so no two blocks share one mutable properties
		// object and whatever a constructor changes stays local to it; the register calls the
		// function later, when the block registry fires.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Limited to the client distribution, so this nested class is not loaded on a dedicated
	 * server, where the color handler event does not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Passes the same event to static helpers on the three leaves block classes so each adds
		 * its own color handler; a block not listed here gets no handler from this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SnakewoodleafBlock.blockColorLoad(event);
			CorruptedLeavesBlock.blockColorLoad(event);
			EbonyLeavesBlock.blockColorLoad(event);
		}
	}
}
