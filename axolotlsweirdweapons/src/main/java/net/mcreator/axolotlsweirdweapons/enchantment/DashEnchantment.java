/*
 * Declares a rare enchantment whose category is leg armour and which counts only in the LEGS slot.
 * It overrides nothing.
 */
package net.mcreator.axolotlsweirdweapons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DashEnchantment extends Enchantment {
	public DashEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_LEGS, new EquipmentSlot[]{EquipmentSlot.LEGS});
	}
}
