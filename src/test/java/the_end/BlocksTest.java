/*
 * Checks, against the booted game, that the mod's blocks answer the game's queries as their
 * overrides return. It covers plant support, shapes, light, flammability, path type, explosion
 * resistance, codec, sound events and leaf tint. Each block comes from its deferred holder, so the
 * test also shows that those holders resolve after boot.
 */
package the_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.registries.DeferredBlock;

import the_end.block.AlphaGravelBlock;
import the_end.init.TheEndModBlocks;

class BlocksTest extends Game {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void blocksAnswerTheGameAsTheirOverridesSay() {
		// Touches every registered block, vanilla ones included, so a single default state that
		// fails to build fails the test.
		BuiltInRegistries.BLOCK.forEach(block -> assertNotNull(block.defaultBlockState()));
		Block grass = TheEndModBlocks.ALPHA_GRASS_BLOCK.get(), log = TheEndModBlocks.ALPHA_LOG.get();
		// Alpha grass sustains a plant of its own kind placed on its top face.
		assertEquals(TriState.TRUE, grass.canSustainPlant(grass.defaultBlockState(), overworld(), POS, Direction.UP, grass.defaultBlockState()));
		// Asked with an empty collision context, that is with no entity, alpha grass gives no
		// visual shape.
		assertTrue(grass.getVisualShape(grass.defaultBlockState(), overworld(), POS, CollisionContext.empty()).isEmpty());
		// The log lets all light through: it blocks 0 levels and passes skylight down.
		assertEquals(List.of(0, true), List.of(log.getLightBlock(log.defaultBlockState()), log.propagatesSkylightDown(log.defaultBlockState())));
		// Flesh brick blocks the full 15 light levels, and passing null shows that its override
		// ignores the state.
		assertEquals(15, TheEndModBlocks.FLESH_BRICK.get().getLightBlock(null));
		// Snakewood planks report a flammability of 18 for the face asked.
		assertEquals(18, TheEndModBlocks.SNAKEWOOD_PLANKS.get().getFlammability(null, overworld(), POS, Direction.UP));
		// Ebony doors are pathed through as walkable doors; the override needs no state or mob, so
		// nulls are passed.
		assertEquals(PathType.WALKABLE_DOOR, TheEndModBlocks.EBONY_DOOR.get().getBlockPathType(null, overworld(), POS, null));
		// Stairs built on air would resist explosions as air does without their override.
		for (DeferredBlock<Block> stairs : List.of(TheEndModBlocks.EBONY_STAIRS, TheEndModBlocks.SNAKEWOODSTAIR, TheEndModBlocks.PALE_SPRUCE_STAIRS, TheEndModBlocks.BLUE_ADVENTURINE_STAIRS))
			assertEquals(10f, stairs.get().getExplosionResistance(), stairs.getId().toString());
		AlphaGravelBlock gravel = (AlphaGravelBlock) TheEndModBlocks.ALPHA_GRAVEL.get();
		// Decoding with null ops and input still yields an AlphaGravelBlock, but a new one rather
		// than the registered instance.
		assertNotSame(gravel, assertInstanceOf(AlphaGravelBlock.class, gravel.codec().decode(null, null).getOrThrow()));
	}

	@Test
	void deferredSoundsResolveToTheModsSounds() {
		Block cobblestone = TheEndModBlocks.ALPHA_COBBLESTONE.get(), remnants = TheEndModBlocks.THE_REMNANTS.get();
		// Sound events are held by id, so comparing the id string checks that they resolved to the
		// mod's own sounds.
		assertEquals("the_end:stone1", cobblestone.getSoundType(cobblestone.defaultBlockState()).getBreakSound().location().toString());
		assertEquals("the_end:silenced_step", remnants.getSoundType(remnants.defaultBlockState()).getStepSound().location().toString());
	}

	@Test
	void leavesAreTintedByTheBiomeFoliage() {
		var level = clientLevel();
		// The level's biome carries foliage colour 0x123456, which each leaf block must report at
		// POS.
		level.biome = new Biome(0x123456);
		for (DeferredBlock<Block> leaves : List.of(TheEndModBlocks.SNAKEWOODLEAF, TheEndModBlocks.CORRUPTED_LEAVES, TheEndModBlocks.EBONY_LEAVES)) {
			assertEquals(0x123456, LAUNCHER.blockColors.getColor(leaves.get().defaultBlockState(), level, POS, 0));
			// With no level and no position, the colour falls back to the fixed value -12012264.
			assertEquals(-12012264, LAUNCHER.blockColors.getColor(leaves.get().defaultBlockState(), null, null, 0));
		}
	}
}
