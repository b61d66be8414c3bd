// Plain stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot, xRot;
	private Portal portal;
	private BlockPos portalEntrancePos;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void tick() { handlePortal(); }
	public void setAsInsidePortal(Portal portal, BlockPos entrancePos) { this.portal = portal; this.portalEntrancePos = entrancePos; }
	/**
	 * No portal transition time or cooldown here, unlike Minecraft.
	 */
	protected void handlePortal() {
		if (portal != null && level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, portalEntrancePos);
			portal = null;
			if (transition != null)
				teleport(transition);
		}
	}
	/**
	 * Changes this same object; Minecraft recreates non-player entities in the new level.
	 */
	public Entity teleport(TeleportTransition transition) {
		level = transition.newLevel();
		position = transition.position();
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
