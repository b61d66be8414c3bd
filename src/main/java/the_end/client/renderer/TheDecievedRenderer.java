/*
 * Draws the mob registered as the_decieved with the vanilla humanoid model baked from the player
 * layer, a fresh HumanoidRenderState for each render, and one fixed skin.
 */
package the_end.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

import the_end.entity.TheDecievedEntity;

public class TheDecievedRenderer extends HumanoidMobRenderer<TheDecievedEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public TheDecievedRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to the base renderer.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every instance shares this texture; ClientTest checks that the
		// file exists under assets.
		return ResourceLocation.parse("the_end:textures/entities/the_decieved.png");
	}
}
