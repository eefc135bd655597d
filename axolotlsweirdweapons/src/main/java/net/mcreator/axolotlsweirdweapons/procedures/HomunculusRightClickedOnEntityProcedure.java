/*
 * Puts a new LIGHT_SUNFORGED_HELMET stack into the feet position. For a player this is armour
 * index 0, followed by m_6596_ on the inventory, and for any other living entity it is
 * EquipmentSlot.FEET. Non-living entities are left unchanged.
 */
package net.mcreator.axolotlsweirdweapons.procedures;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HomunculusRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Whatever was at index 0 is overwritten without being returned to the inventory.
			_player.m_150109_().f_35975_.set(0, new ItemStack(AxolotlsWeirdWeaponsModItems.LIGHT_SUNFORGED_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(AxolotlsWeirdWeaponsModItems.LIGHT_SUNFORGED_HELMET.get()));
		}
	}
}
