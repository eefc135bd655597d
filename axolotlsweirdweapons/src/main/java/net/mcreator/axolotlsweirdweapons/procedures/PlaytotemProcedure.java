/*
 * Shows a burst of particles over a living entity when the stack from m_21206_ holds the tarnished
 * totem; a null entity returns at once.
 */
package net.mcreator.axolotlsweirdweapons.procedures;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlaytotemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel can broadcast particles, so nothing happens elsewhere. 30 are spread
		// by 0.5, 1 and 0.5 around a point one block above the entity's y, at speed 0.2.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21206_().m_41720_() == AxolotlsWeirdWeaponsModItems.TARNISHED_TOTEM.get() && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 30, 0.5, 1, 0.5, 0.2);
	}
}
