// Plain stand-in for Minecraft.
package net.minecraft.client.particle;
import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private ClientLevel level;
	public void setLevel(ClientLevel level) { this.level = level; }
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Reads sprites from the classpath at registration; Minecraft loads them on resource
		// reload.
		providers.put(type, registration.create(loadSprites(BuiltInRegistries.PARTICLE_TYPE.getKey(type))));
	}
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	private static SpriteSet loadSprites(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		try (var reader = new InputStreamReader(ParticleEngine.class.getClassLoader().getResourceAsStream(path))) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
		} catch (Exception e) { throw new IllegalStateException("Missing or invalid particle definition " + path, e); }
		return new SpriteSet() {
			// Clamps lifetime to 1, unlike Minecraft, which divides by it directly; age 5 of 10
			// over 3 sprites picks 5*2/10 = 1.
			public TextureAtlasSprite get(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime)); }
			public TextureAtlasSprite get(RandomSource random) { return sprites.get(random.nextInt(sprites.size())); }
		};
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
