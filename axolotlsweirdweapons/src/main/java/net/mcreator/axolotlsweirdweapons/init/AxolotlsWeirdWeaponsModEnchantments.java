/*
 * Registers the two enchantments under the axolotls_weird_weapons namespace through a Forge
 * DeferredRegister, which gives ids such as axolotls_weird_weapons:dash and
 * axolotls_weird_weapons:double_jump.
 */
package net.mcreator.axolotlsweirdweapons.init;

import net.mcreator.axolotlsweirdweapons.enchantment.DashEnchantment;
import net.mcreator.axolotlsweirdweapons.enchantment.DoubleJumpEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlsWeirdWeaponsModEnchantments {
	/**
	 * REGISTRY must be attached to the mod event bus before the entries exist. Until then,
	 * DASH.get() and DOUBLE_JUMP.get() throw.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "axolotls_weird_weapons");
	/**
	 * The supplier runs once when the registry fires, so each enchantment is one shared instance.
	 */
	public static final RegistryObject<Enchantment> DASH = REGISTRY.register("dash", () -> new DashEnchantment());
	public static final RegistryObject<Enchantment> DOUBLE_JUMP = REGISTRY.register("double_jump", () -> new DoubleJumpEnchantment());
}
