// Plain stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;
public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private final float cloudLevel;
	private final SkyType skyType;
	/**
	 * Keeps cloud level and sky type; Minecraft also keeps the ground, lightmap and ambient-light
	 * flags.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.cloudLevel = cloudLevel; this.skyType = skyType; }
	public static DimensionSpecialEffects forType(DimensionType type) { return EFFECTS.get(type.effectsLocation()); }
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);
	public abstract boolean isFoggyAt(int x, int y);
	public float getCloudHeight() { return cloudLevel; }
	public SkyType skyType() { return skyType; }
	public enum SkyType { NONE, NORMAL, END }
}
