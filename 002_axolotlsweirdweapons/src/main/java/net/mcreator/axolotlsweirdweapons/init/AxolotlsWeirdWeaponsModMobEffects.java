package net.mcreator.axolotlsweirdweapons.init;

import net.mcreator.axolotlsweirdweapons.potion.BlessedArmourMobEffect;
import net.mcreator.axolotlsweirdweapons.potion.BruteAccumulateMobEffect;
import net.mcreator.axolotlsweirdweapons.potion.IntenseGravityMobEffect;
import net.mcreator.axolotlsweirdweapons.potion.ResilianceMobEffect;
import net.mcreator.axolotlsweirdweapons.potion.SolVortexMobEffect;
import net.mcreator.axolotlsweirdweapons.potion.TarnishedMobEffect;
import net.mcreator.axolotlsweirdweapons.potion.TouchofDemiseeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the mod's status effects. Registry names must be unique and lowercase
 * within this namespace.
 */
public class AxolotlsWeirdWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "axolotls_weird_weapons");
	public static final RegistryObject<MobEffect> INTENSE_GRAVITY = REGISTRY.register("intense_gravity", () -> new IntenseGravityMobEffect());
	/**
	 * The registry names keep their existing spelling; renaming one breaks references in saved
	 * worlds and data files.
	 */
	public static final RegistryObject<MobEffect> TOUCHOF_DEMISEEFFECT = REGISTRY.register("touchof_demiseeffect", () -> new TouchofDemiseeffectMobEffect());
	public static final RegistryObject<MobEffect> BRUTE_ACCUMULATE = REGISTRY.register("brute_accumulate", () -> new BruteAccumulateMobEffect());
	public static final RegistryObject<MobEffect> RESILIANCE = REGISTRY.register("resiliance", () -> new ResilianceMobEffect());
	public static final RegistryObject<MobEffect> TARNISHED = REGISTRY.register("tarnished", () -> new TarnishedMobEffect());
	public static final RegistryObject<MobEffect> SOL_VORTEX = REGISTRY.register("sol_vortex", () -> new SolVortexMobEffect());
	/**
	 * Each supplier builds a new instance only when the registry fires, so the effects exist once
	 * per game.
	 */
	public static final RegistryObject<MobEffect> BLESSED_ARMOUR = REGISTRY.register("blessed_armour", () -> new BlessedArmourMobEffect());
}
