/*
 * Keeps a short, hidden mob effect on a living entity by applying it again on each call.
 */
package net.mcreator.axolotlsweirdweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunforgedShieldToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies only when m_5776_ on the entity's level is false; each call sets the effect to
		// 20 ticks at amplifier 1, without the ambient flag and without particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20, 1, false, false));
	}
}
