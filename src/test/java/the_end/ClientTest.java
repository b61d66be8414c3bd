/*
 * Client-side checks. The particle engine creates the bloody particle with a sprite from its set,
 * and the_decieved spawns with its attributes and gets a renderer whose texture exists.
 */
package the_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

import the_end.client.particle.BloodyParticle;
import the_end.client.renderer.TheDecievedRenderer;
import the_end.entity.TheDecievedEntity;
import the_end.init.TheEndModEntities;
import the_end.init.TheEndModParticleTypes;

class ClientTest extends Game {
	@Test
	void bloodyParticleSpawnsWithASpriteFromItsSet() {
		// Gives the engine a client level to create the particle in.
		LAUNCHER.particleEngine.setLevel(clientLevel());
		// Zero velocity, with the position 1, 2, 3 that must come back unchanged.
		BloodyParticle particle = assertInstanceOf(BloodyParticle.class, LAUNCHER.particleEngine.createParticle(TheEndModParticleTypes.BLOODY.get(), 1, 2, 3, 0, 0, 0));
		assertEquals(new Vec3(1, 2, 3), particle.getPos());
		assertEquals("the_end:bloody", particle.getSprite().name().toString());
		assertTrue(exists(net.minecraft.resources.ResourceLocation.parse("the_end:textures/particle/bloody.png")));
	}

	@Test
	void decievedIsSummonedWithItsAttributesAndRendered() {
		TheDecievedEntity entity = mob(overworld());
		assertEquals(20, entity.getAttributeValue(Attributes.MAX_HEALTH));
		// Builds every registered renderer from a bare context and picks the one for this entity
		// type.
		TheDecievedRenderer renderer = assertInstanceOf(TheDecievedRenderer.class, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(TheEndModEntities.THE_DECIEVED.get()));
		// The texture is fixed, so any fresh render state resolves it.
		assertTrue(exists(renderer.getTextureLocation(renderer.createRenderState())));
	}
}
