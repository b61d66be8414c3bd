/*
 * Gives a living entity four strong buffs lasting 20 ticks, or one second, so they fade unless
 * reapplied every tick. Nothing happens on the client side or for a null or non-living entity.
 */
package the_end.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MothOfMagicToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 10 is Regeneration XI. The later amplifiers 4, 3 and 9 mean Speed V, Jump
		// Boost IV and Health Boost X, and Health Boost X adds (9 + 1) × 4 = 40 max health.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 10));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 4));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 20, 3));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 20, 9));
	}
}
