// Plain stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType) { super(dimension, dimensionType, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Always true here; Minecraft can refuse an entity and return false.
	 */
	@Override public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
