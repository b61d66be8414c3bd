// Plain stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
public class GuiGraphics {
	public final List<RenderType> drawn = new ArrayList<>();
	public final List<ItemStack> tooltips = new ArrayList<>();
	/**
	 * Records the render type only; Minecraft draws the texture.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		drawn.add(renderTypeGetter.apply(atlasLocation));
	}
}
