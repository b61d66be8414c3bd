/*
 * Ties behaviour to the the_end:the_unknown_dimension dimension in two ways. The nested
 * client-only class registers its sky and fog rendering on the mod bus. The outer class listens on
 * the game bus for players changing dimension and runs a procedure when one arrives there.
 */
package the_end.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

import the_end.procedures.TheUnknownDimensionPlayerEntersDimensionProcedure;

@EventBusSubscriber
public class TheUnknownDimensionDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class TheUnknownDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// NaN cloud height turns off clouds. The other arguments set ground present, no sky,
			// and neither forced bright lighting nor constant ambient light.
			var customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 biomeFogColor, float daylight) {
					// The red channel is 63 / 255 ≈ 0.247, giving a dark red fog whatever the
					// biome colour or daylight.
					return new Vec3(0.2470588235, 0.0, 0.0);
				}

				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("the_end:the_unknown_dimension"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// ResourceKey.create returns interned keys, so == matches the destination key. Leaving the
		// dimension or going anywhere else runs nothing.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_end:the_unknown_dimension")))
			TheUnknownDimensionPlayerEntersDimensionProcedure.execute(entity);
	}
}
