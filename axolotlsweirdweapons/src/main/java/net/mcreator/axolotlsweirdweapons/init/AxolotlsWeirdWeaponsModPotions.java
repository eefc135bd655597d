/*
 * Registers one potion, gravity, giving INTENSE_GRAVITY for 1200 ticks (60 seconds at 20 ticks per
 * second) at amplifier 0, not ambient and with particles shown. The effect is fetched inside the
 * supplier, so it is looked up only when the potion registry fires.
 */
package net.mcreator.axolotlsweirdweapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlsWeirdWeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "axolotls_weird_weapons");
	public static final RegistryObject<Potion> GRAVITY = REGISTRY.register("gravity", () -> new Potion(new MobEffectInstance(AxolotlsWeirdWeaponsModMobEffects.INTENSE_GRAVITY.get(), 1200, 0, false, true)));
}
