/*
 * Declares the mod's four particle types through a deferred register under the
 * axolotls_weird_weapons namespace, giving each a RegistryObject that the client particle setup
 * later resolves with get().
 */
package net.mcreator.axolotlsweirdweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlsWeirdWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "axolotls_weird_weapons");
	public static final RegistryObject<SimpleParticleType> TEST_PARTICLE = REGISTRY.register("test_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOL_LIGHT = REGISTRY.register("sol_light", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REPULSE_PARTICLE = REGISTRY.register("repulse_particle", () -> new SimpleParticleType(false));
	/**
	 * The constructor flag is the override-limiter: true lets warding_shield particles spawn past
	 * the distance and particle-setting limits that cull the other three, which pass false.
	 */
	public static final RegistryObject<SimpleParticleType> WARDING_SHIELD = REGISTRY.register("warding_shield", () -> new SimpleParticleType(true));
}
