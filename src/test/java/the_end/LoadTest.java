/*
 * Checks what the_end mod registers, both in this JVM, where the inherited LAUNCHER has loaded it
 * as client, and in a child JVM started as a dedicated server. The in-process tests read the
 * shared BuiltInRegistries and LAUNCHER.tabs, while the server test reads only the child's console
 * output.
 */
package the_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;

class LoadTest extends Game {
	/**
	 * Expected counts of the_end ids for each registry. Every registry in REGISTRY needs an entry
	 * here, because a missing one gives null, which fails even against a count of zero.
	 */
	static final Map<String, Long> COUNTS = Map.of("minecraft:sound_event", 6L, "minecraft:fluid", 2L, "minecraft:block", 74L, "minecraft:entity_type", 1L, "minecraft:item", 90L, "minecraft:particle_type", 1L,
			"minecraft:block_entity_type", 1L, "minecraft:menu", 1L, "minecraft:creative_mode_tab", 2L, "neoforge:fluid_type", 1L);

	@Test
	void modLoadsEveryRegistryAsClient() {
		assertEquals(Dist.CLIENT, LAUNCHER.dist);
		BuiltInRegistries.REGISTRY.forEach(registry -> assertEquals(COUNTS.get(registry.key().location().toString()), registry.keySet().stream().filter(id -> id.getNamespace().equals("the_end")).count(), registry.key().toString()));
	}

	@Test
	void dedicatedServerStartLoadsNoClientSubscriber() throws Exception {
		// Uses the same java binary and classpath as this test, with stderr merged so that one
		// read collects everything.
		Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), "standin.Launcher", "target/classes", "server").redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor(), output);
		// The trailing newline keeps "minecraft:block: 74" from matching a line that reads 740.
		COUNTS.forEach((registry, count) -> assertTrue(output.contains("  " + registry + ": " + count + "\n"), registry));
		assertTrue(output.contains("the_end.world.dimension.TheUnknownDimensionDimension]"), output);
		for (String client : List.of("BlocksClientSideHandler", "TheEndModEntityRenderers", "TheEndModParticles", "TheEndModScreens", "SpecialEffectsHandler"))
			assertFalse(output.contains(client), client);
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<CreativeModeTab> tabs = LAUNCHER.tabs;
		// Assumes the mod's two tabs were registered last, with the items tab before the blocks
		// tab.
		CreativeModeTab items = tabs.get(tabs.size() - 2), blocks = tabs.get(tabs.size() - 1);
		// Display names equal the translation keys because the stub Component keeps the key as its
		// text.
		assertEquals("item_group.the_end.cyridias_tab", items.getDisplayName().getString());
		assertEquals("item_group.the_end.cyridias_blocks", blocks.getDisplayName().getString());
		assertEquals("the_end:moth_of_magic", id(items.getIconItem()));
		// The summary is [size, first id, last id]: here 14 items, from fleshfood to
		// dark_sun_stone.
		assertEquals(List.of(14, "the_end:fleshfood", "the_end:dark_sun_stone"), summary(items));
		assertEquals(List.of(68, "the_end:flesh", "the_end:the_remnants"), summary(blocks));
		assertEquals(List.of(9, "the_end:flesh", "the_end:sand_slider"), summary(tab(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals(List.of(14, "the_end:flesh_brick", "the_end:snakewood_gate"), summary(tab(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(List.of(4, "the_end:burnt_cookie", "the_end:cheese_block"), summary(tab(CreativeModeTabs.FOOD_AND_DRINKS)));
		// Checked by size rather than summary, since summary fails on an empty tab; entries appear
		// only after buildContents runs.
		assertEquals(0, tab(CreativeModeTabs.OP_BLOCKS).getDisplayItems().size());
		tab(CreativeModeTabs.OP_BLOCKS).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertEquals(List.of(1, "the_end:fish", "the_end:fish"), summary(tab(CreativeModeTabs.OP_BLOCKS)));
	}

	@Test
	void soundEventsAreRegisteredUnderTheirOwnIds() {
		for (String name : List.of("my_band", "wood1", "sand4", "stone1", "silenced_step", "subwooder_lullaby")) {
			// An unregistered name gives null here, so the next line fails with a
			// NullPointerException instead of an assertion.
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath("the_end", name));
			assertEquals("the_end:" + name, sound.location().toString());
		}
	}

	private static CreativeModeTab tab(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
	}

	private static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}

	private static List<Object> summary(CreativeModeTab tab) {
		// Copied to a List for index access; the tab must hold at least one entry.
		List<ItemStack> entries = List.copyOf(tab.getDisplayItems());
		return List.of(entries.size(), id(entries.get(0)), id(entries.get(entries.size() - 1)));
	}
}
