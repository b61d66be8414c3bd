// Plain stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public final class MobEffects {
	/**
	 * These are unregistered holders, unlike Minecraft's registry references.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> JUMP = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> WITHER = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> HEALTH_BOOST = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect());
}
