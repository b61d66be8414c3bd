/*
 * Shared base for the tests. The static LAUNCHER field boots the game once, when the class is
 * first loaded, and the helpers reach its server overworld, a fresh client level, a new
 * the_decieved mob and packaged textures.
 */
package the_end;

import java.nio.file.Path;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;

import the_end.entity.TheDecievedEntity;
import the_end.init.TheEndModEntities;

/**
 * Boots the mod once through the stand-in launcher, as a client, the way the start command does,
 * before any test that extends it runs.
 */
abstract class Game {
	static final Launcher LAUNCHER = boot();

	private static Launcher boot() {
		try {
			return Launcher.boot(Path.of("target/classes"), Dist.CLIENT, false);
		} catch (Exception e) {
			// Wrapping lets the checked failure escape the static initializer, which then fails
			// every test in a subclass.
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel overworld() {
		return LAUNCHER.server.overworld();
	}

	static ClientLevel clientLevel() {
		// Each call builds a new client level of the overworld's type, so tests share no client
		// state.
		return new ClientLevel(Level.OVERWORLD, overworld().dimensionType());
	}

	static TheDecievedEntity mob(Level level) {
		return TheEndModEntities.THE_DECIEVED.get().create(level, EntitySpawnReason.COMMAND);
	}

	static boolean exists(ResourceLocation texture) {
		// A location maps to assets/<namespace>/<path> on the classpath; for example,
		// the_end:textures/particle/bloody.png is looked up as
		// assets/the_end/textures/particle/bloody.png.
		return Game.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}
}
