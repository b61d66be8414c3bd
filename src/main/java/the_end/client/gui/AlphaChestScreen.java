/*
 * Client screen for AlphaChestMenu. It sets the GUI to 176 by 166 and draws the chest texture as
 * the background. The parent then draws slots, items and labels, and any tooltip is drawn last, on
 * top.
 */
package the_end.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import the_end.world.inventory.AlphaChestMenu;

public class AlphaChestScreen extends AbstractContainerScreen<AlphaChestMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_end:textures/screens/alpha_chest.png");

	public AlphaChestScreen(AlphaChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// AbstractContainerScreen centres the GUI from these sizes when it sets leftPos and
		// topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip lies over the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and the texture size are both 176 by 166, so the whole image is drawn
		// once at one-to-one scale.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
