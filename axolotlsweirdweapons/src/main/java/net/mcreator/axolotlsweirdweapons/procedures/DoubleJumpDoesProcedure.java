/*
 * Gives an extra jump to an entity whose boots carry DOUBLE_JUMP at level 1, while m_46859_ is
 * true for the block 0.1 below y. It boosts the current motion, spawns particles, zeroes f_19789_,
 * and sets 40 on the boots item through m_41524_. The m_41519_ guard on that same boots item
 * blocks a repeat while it passes.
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

public class DoubleJumpDoesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Items.f_42741_ in the chest slot, m_21255_ being true, or a passing m_41519_ on the
		// boots each block the jump. A DOUBLE_JUMP level other than exactly 1 also blocks it.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Items.f_42741_
				&& !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()))
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21255_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(AxolotlsWeirdWeaponsModEnchantments.DOUBLE_JUMP.get()) == 1) {
			// Unlike the dash, this keeps the current horizontal motion scaled by 1.2 and sets y
			// to 0.6. For example, (0.5, -0.3, 0) becomes (0.6, 0.6, 0).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.2, 0.6, entity.m_20184_().m_7094_() * 1.2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 0.2, 0, 0.2, 0);
			// f_19789_ is cleared each time the jump fires, after the new motion is set.
			entity.f_19789_ = 0;
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(), 40);
		}
	}
}
