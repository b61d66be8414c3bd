/*
 * Client-only falling particle. A provider bound to a sprite set creates each particle at the
 * spawn position, using the spawn speed as its starting velocity. Each particle picks one sprite
 * from the set and draws it opaque.
 */
package the_end.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodyParticle extends TextureSheetParticle {
	/**
	 * Builds a provider for the given sprite set; every particle it makes draws from that set.
	 */
	public static BloodyParticleProvider provider(SpriteSet spriteSet) {
		return new BloodyParticleProvider(spriteSet);
	}

	public static class BloodyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BloodyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Falls like a drop and is gone after one second.
		this.lifetime = 20;
		// Each tick, Particle.tick subtracts 0.04 times gravity from yd, and friction 0.98 then
		// scales the motion. Spawned at rest, the particle drops 0.04 in its first tick and about
		// 0.079 in its second.
		this.gravity = 1f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// One random sprite is chosen here and kept for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
