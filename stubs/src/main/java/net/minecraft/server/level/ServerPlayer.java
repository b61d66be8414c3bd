// Plain stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Minecraft also syncs the client, while this stub only moves the player and posts the
	 * dimension event.
	 */
	public ServerPlayer teleport(TeleportTransition transition) {
		ResourceKey<Level> from = level().dimension();
		super.teleport(transition);
		if (from != level().dimension())
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level().dimension()));
		return this;
	}
}
