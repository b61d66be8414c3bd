/*
 * Follows an alpha chest through its whole life in one test. It places and opens the chest, fills
 * it through the item handler capability and shift-clicks stacks between the chest and the player.
 * It then saves and reloads the contents, rebuilds the menu on the client from a sent position and
 * draws the screen with a tooltip. Finally it breaks the chest so that its items drop.
 */
package the_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;

import the_end.block.entity.AlphaChestBlockBlockEntity;
import the_end.client.gui.AlphaChestScreen;
import the_end.init.TheEndModBlocks;
import the_end.init.TheEndModItems;
import the_end.init.TheEndModMenus;
import the_end.world.inventory.AlphaChestMenu;

class ChestTest extends Game {
	@Test
	void chestStoresItemsAndOpensItsMenuAndScreen() {
		BlockPos pos = new BlockPos(5, 64, 5);
		ServerPlayer player = new ServerPlayer(overworld());
		// Flag 3 updates the neighbours and the clients, and the block entity is created along
		// with the block.
		overworld().setBlock(pos, TheEndModBlocks.ALPHA_CHEST_BLOCK.get().defaultBlockState(), 3);
		// Using the block with no item in hand opens the menu on the player, which the next line
		// reads back.
		TheEndModBlocks.ALPHA_CHEST_BLOCK.get().useWithoutItem(null, overworld(), pos, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		AlphaChestMenu menu = assertInstanceOf(AlphaChestMenu.class, player.containerMenu);
		// 27 chest slots plus 36 player slots.
		assertEquals(63, menu.slots.size());
		// Both faces reach the same handler, so items inserted from above and from the north land
		// in one chest.
		overworld().getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(0, new ItemStack(TheEndModItems.RHODONITE.get(), 10), false);
		overworld().getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).insertItem(1, new ItemStack(TheEndModItems.CHEESE.get(), 5), false);
		// The open menu's chest slots show the inserts, so they wrap the block entity's own
		// handler.
		assertEquals("10 the_end:rhodonite", menu.getSlot(0).getItem().toString());
		assertEquals("5 the_end:cheese", menu.getSlot(1).getItem().toString());
		// Shift-clicking moves a chest stack into the player's slots, from the hotbar's end, and back;
		// an empty slot moves nothing.
		assertEquals(10, menu.quickMoveStack(player, 0).getCount());
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		// Slot 62 is the last hotbar slot, which is filled first because chest stacks move in
		// reverse order.
		assertEquals("10 the_end:rhodonite", menu.getSlot(62).getItem().toString());
		// A player slot sends its stack back to the first free chest slot, which is 0.
		menu.quickMoveStack(player, 62);
		assertEquals("10 the_end:rhodonite", menu.getSlot(0).getItem().toString());
		assertTrue(menu.getSlot(62).getItem().isEmpty());
		// Slot 2 is empty, so nothing moves and EMPTY comes back.
		assertTrue(menu.quickMoveStack(player, 2).isEmpty());
		AlphaChestBlockBlockEntity saved = (AlphaChestBlockBlockEntity) overworld().getBlockEntity(pos);
		AlphaChestBlockBlockEntity loaded = new AlphaChestBlockBlockEntity(pos, TheEndModBlocks.ALPHA_CHEST_BLOCK.get().defaultBlockState());
		// A round trip through saved data with empty registry access; the cheese must survive in
		// slot 1.
		loaded.loadWithComponents(saved.saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		assertEquals("5 the_end:cheese", loaded.getItemHandler().getStackInSlot(1).toString());
		// The client builds the menu from the position sent along, then the registered screen draws it.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		// Mirrors what the server sends on opening, which is only the block position.
		extraData.writeBlockPos(pos);
		// The menu type's factory builds the menu from the buffer, so slot 1 sees the same chest.
		AlphaChestMenu clientMenu = TheEndModMenus.ALPHA_CHEST_GUI.get().create(2, player.getInventory(), extraData);
		assertEquals("5 the_end:cheese", clientMenu.getSlot(1).getItem().toString());
		var screen = MenuScreens.getScreenFactory(TheEndModMenus.ALPHA_CHEST_GUI.get()).create(clientMenu, player.getInventory(), Component.literal("Alpha Chest"));
		GuiGraphics graphics = new GuiGraphics();
		// The mouse rests on the second chest slot, whose stack gets a tooltip.
		assertInstanceOf(AlphaChestScreen.class, screen).render(graphics, 30, 20, 0);
		// The first recorded draw must use a texture that is present in the resources.
		assertTrue(exists(graphics.drawn.get(0).texture()));
		assertEquals("[5 the_end:cheese]", graphics.tooltips.toString());
		// Breaking the chest drops what it holds.
		overworld().setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// The dropped stacks appear as item entities in slot order.
		assertEquals("[10 the_end:rhodonite, 5 the_end:cheese]", overworld().entities.stream().map(item -> ((ItemEntity) item).getItem().toString()).toList().toString());
	}
}
