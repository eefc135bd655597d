/*
 * Declares nine mob effects in a Forge DeferredRegister for the axolotls_weird_weapons namespace.
 * Each registry name is paired with a supplier that DeferredRegister calls at registration time,
 * and each RegistryObject gives access to its registered effect only after that.
 */
package net.mcreator.axolotlsweirdweapons.init;

import net.mcreator.axolotlsweirdweapons.potion.BlessedArmourMobEffect;
import net.mcreator.axolotlsweirdweapons.potion.BruteAccumulateMobEffect;
import net.mcreator.axolotlsweirdweapons.potion.CallInMobEffect;
import net.mcreator.axolotlsweirdweapons.potion.IntenseGravityMobEffect;
import net.mcreator.axolotlsweirdweapons.potion.ResilianceMobEffect;
import net.mcreator.axolotlsweirdweapons.potion.SolVortexMobEffect;
import net.mcreator.axolotlsweirdweapons.potion.TarnishedMobEffect;
import net.mcreator.axolotlsweirdweapons.potion.TouchofDemiseeffectMobEffect;
import net.mcreator.axolotlsweirdweapons.potion.WardingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlsWeirdWeaponsModMobEffects {
	/**
	 * Uses the same namespace string as the block register, so effect and block ids share a prefix
	 * while living in separate registries.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "axolotls_weird_weapons");
	/**
	 * Each name must be unique within this register; repeating one makes the register reject the
	 * second entry.
	 */
	public static final RegistryObject<MobEffect> INTENSE_GRAVITY = REGISTRY.register("intense_gravity", () -> new IntenseGravityMobEffect());
	public static final RegistryObject<MobEffect> TOUCHOF_DEMISEEFFECT = REGISTRY.register("touchof_demiseeffect", () -> new TouchofDemiseeffectMobEffect());
	public static final RegistryObject<MobEffect> BRUTE_ACCUMULATE = REGISTRY.register("brute_accumulate", () -> new BruteAccumulateMobEffect());
	public static final RegistryObject<MobEffect> RESILIANCE = REGISTRY.register("resiliance", () -> new ResilianceMobEffect());
	public static final RegistryObject<MobEffect> TARNISHED = REGISTRY.register("tarnished", () -> new TarnishedMobEffect());
	public static final RegistryObject<MobEffect> SOL_VORTEX = REGISTRY.register("sol_vortex", () -> new SolVortexMobEffect());
	public static final RegistryObject<MobEffect> BLESSED_ARMOUR = REGISTRY.register("blessed_armour", () -> new BlessedArmourMobEffect());
	public static final RegistryObject<MobEffect> WARDING = REGISTRY.register("warding", () -> new WardingMobEffect());
	/**
	 * Calling a constructor directly yields an instance separate from the registered one; the
	 * RegistryObject fields return the registered instance.
	 */
	public static final RegistryObject<MobEffect> CALL_IN = REGISTRY.register("call_in", () -> new CallInMobEffect());
}
