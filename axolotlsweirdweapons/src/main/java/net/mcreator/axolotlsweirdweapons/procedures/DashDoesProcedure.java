/*
 * Gives a short dash to an entity whose leggings carry DASH at level 1. It acts only while
 * m_46859_ is true for the block 0.1 below y, and only when the m_41519_ guard on the leggings
 * item does not pass. After the dash it sets 50 on the leggings item through m_41524_, which the
 * guard then reads on the next call.
 */
package net.mcreator.axolotlsweirdweapons.procedures;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DashDoesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every condition must hold. The dash is blocked by Items.f_42741_ in the chest slot or by
		// m_21255_ being true. The DASH level must equal 1 exactly, so a level of 2 or more does
		// not trigger.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))
				&& !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()))
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21255_()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Items.f_42741_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(AxolotlsWeirdWeaponsModEnchantments.DASH.get()) == 1) {
			// The horizontal velocity is m_20154_ x and z unscaled, and y is fixed at 0.2. This
			// replaces the existing motion.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.2, entity.m_20154_().f_82481_));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 0.2, 0, 0.2, 0);
			// The value is set on the leggings item, which is the same item the m_41519_ guard
			// above tests.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_(), 50);
		}
	}
}
