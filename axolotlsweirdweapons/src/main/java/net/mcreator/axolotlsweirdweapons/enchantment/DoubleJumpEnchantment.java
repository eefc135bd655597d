/*
 * Declares a rare enchantment whose category is boot armour and which counts only in the FEET
 * slot. It adds no behaviour of its own.
 */
package net.mcreator.axolotlsweirdweapons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoubleJumpEnchantment extends Enchantment {
	public DoubleJumpEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
