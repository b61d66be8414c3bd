/*
 * Registers the mod's one particle type, bloody.
 */
package the_end.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEndModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_end");
	/**
	 * The true argument is the override-limiter flag: the client spawns these particles even far
	 * from the camera and under reduced particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODY = REGISTRY.register("bloody", () -> new SimpleParticleType(true));
}
