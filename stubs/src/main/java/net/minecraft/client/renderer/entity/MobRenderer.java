// Plain stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, S, M> extends EntityRenderer<T, S> {
	/**
	 * Drops the model and shadow radius, which Minecraft keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public abstract ResourceLocation getTextureLocation(S renderState);
}
