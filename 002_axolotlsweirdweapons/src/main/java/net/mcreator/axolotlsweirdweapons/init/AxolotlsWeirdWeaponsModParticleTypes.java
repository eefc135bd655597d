package net.mcreator.axolotlsweirdweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Particle types are registered on both sides; their visuals are bound separately on the client.
 */
public class AxolotlsWeirdWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "axolotls_weird_weapons");
	/**
	 * false means the particle is not always shown; it follows the client's particle settings and
	 * distance limits.
	 */
	public static final RegistryObject<SimpleParticleType> TEST_PARTICLE = REGISTRY.register("test_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOL_LIGHT = REGISTRY.register("sol_light", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REPULSE_PARTICLE = REGISTRY.register("repulse_particle", () -> new SimpleParticleType(false));
}
