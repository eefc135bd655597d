/*
 * Attaches client-side factories to the particle types declared in
 * AxolotlsWeirdWeaponsModParticleTypes, so spawning one of those types on the client produces the
 * matching particle class drawn from its sprite set.
 */
package net.mcreator.axolotlsweirdweapons.init;

import net.mcreator.axolotlsweirdweapons.client.particle.RepulseParticleParticle;
import net.mcreator.axolotlsweirdweapons.client.particle.SolLightParticle;
import net.mcreator.axolotlsweirdweapons.client.particle.TestParticleParticle;
import net.mcreator.axolotlsweirdweapons.client.particle.WardingShieldParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxolotlsWeirdWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for the type's registry
		// name; calling get() here works because registries are filled before this client event
		// fires.
		event.registerSpriteSet(AxolotlsWeirdWeaponsModParticleTypes.TEST_PARTICLE.get(), TestParticleParticle::provider);
		event.registerSpriteSet(AxolotlsWeirdWeaponsModParticleTypes.SOL_LIGHT.get(), SolLightParticle::provider);
		event.registerSpriteSet(AxolotlsWeirdWeaponsModParticleTypes.WARDING_SHIELD.get(), WardingShieldParticle::provider);
		event.registerSpriteSet(AxolotlsWeirdWeaponsModParticleTypes.REPULSE_PARTICLE.get(), RepulseParticleParticle::provider);
	}
}
