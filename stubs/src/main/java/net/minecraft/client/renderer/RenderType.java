// Plain stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType("gui_textured", texture); }
}
