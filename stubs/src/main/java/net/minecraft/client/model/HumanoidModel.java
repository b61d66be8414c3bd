// Plain stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
public class HumanoidModel<T extends HumanoidRenderState> {
	/**
	 * Ignores root; Minecraft's takes its head, body and limbs from it.
	 */
	public HumanoidModel(ModelPart root) {}
}
