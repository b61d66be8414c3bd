/*
 * Covers the unknown dimension from both ends. The igniter places the portal only into air, and
 * walking into the portal sends a player there and back at the same coordinates, with Darkness on
 * arrival. The dimension type also resolves to registered special effects that the overworld
 * lacks. Two helpers drive item use and portal entry the way the game would.
 */
package the_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import the_end.init.TheEndModBlocks;
import the_end.init.TheEndModItems;

class DimensionTest extends Game {
	/**
	 * Key of the mod's dimension, compared by identity with the player's level after travel.
	 */
	static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_end:the_unknown_dimension"));

	@Test
	void igniterLightsThePortalOnlyIntoAir() {
		ServerLevel level = overworld();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack igniter = new ItemStack(TheEndModItems.THE_UNKNOWN_DIMENSION.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, igniter);
		// Two pebbles side by side: the first is clicked, and the second occupies the space east
		// of it.
		level.setBlock(new BlockPos(1, 64, 0), TheEndModBlocks.PEBBLE.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(2, 64, 0), TheEndModBlocks.PEBBLE.get().defaultBlockState(), 3);
		// Clicking the top face of (1, 64, 0) targets (1, 65, 0), which is air.
		assertEquals(InteractionResult.SUCCESS, use(player, new BlockPos(1, 64, 0), Direction.UP));
		assertTrue(level.getBlockState(new BlockPos(1, 65, 0)).is(TheEndModBlocks.THE_UNKNOWN_DIMENSION_PORTAL.get()));
		// One successful placement wears the igniter by one point.
		assertEquals(1, igniter.getDamageValue());
		// The east face points at (2, 64, 0), where the second pebble sits, so the use fails and
		// the pebble stays.
		assertEquals(InteractionResult.FAIL, use(player, new BlockPos(1, 64, 0), Direction.EAST));
		assertTrue(level.getBlockState(new BlockPos(2, 64, 0)).is(TheEndModBlocks.PEBBLE.get()));
	}

	@Test
	void portalTakesPlayersIntoTheDimensionAndBack() {
		ServerPlayer player = new ServerPlayer(overworld());
		player.setPos(3, 65, 3);
		walkIntoPortal(player);
		assertSame(DIMENSION, player.level().dimension());
		assertEquals(new Vec3(3, 65, 3), player.position());
		// Entering the dimension applies Darkness for 200 ticks.
		assertEquals(200, player.getEffect(MobEffects.DARKNESS).getDuration());
		// A second pass through a portal placed in the new level returns the player to the
		// overworld.
		walkIntoPortal(player);
		assertSame(Level.OVERWORLD, player.level().dimension());
	}

	@Test
	void dimensionTypeNamesTheRegisteredSpecialEffects() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.forType(LAUNCHER.server.getLevel(DIMENSION).dimensionType());
		assertNotNull(effects);
		// Fixes how the effects turn white light at half brightness into fog colour.
		assertEquals(new Vec3(0.2470588235, 0, 0), effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0.5f));
		assertFalse(effects.isFoggyAt(0, 0));
		// A NaN cloud height means that no clouds are drawn.
		assertTrue(Float.isNaN(effects.getCloudHeight()));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.skyType());
		// The overworld type yields null here, so the non-null result above comes from the mod's
		// own registration.
		assertNull(DimensionSpecialEffects.forType(overworld().dimensionType()));
	}

	static InteractionResult use(ServerPlayer player, BlockPos pos, Direction face) {
		// The hit vector is irrelevant, because useOn reads only the clicked block and face.
		return player.getItemInHand(InteractionHand.MAIN_HAND).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, face, pos, false)));
	}

	static void walkIntoPortal(ServerPlayer player) {
		BlockPos pos = new BlockPos(3, 65, 3);
		// The portal goes to a fixed spot in whichever level the player is in, so each call works
		// from either side.
		player.level().setBlock(pos, TheEndModBlocks.THE_UNKNOWN_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		// entityInside only registers the player as standing in the portal; the travel happens in
		// the tick that follows.
		player.level().getBlockState(pos).getBlock().entityInside(null, player.level(), pos, player);
		player.tick();
	}
}
