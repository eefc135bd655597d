package net.mcreator.axolotlsweirdweapons.init;

import net.mcreator.axolotlsweirdweapons.client.particle.RepulseParticleParticle;
import net.mcreator.axolotlsweirdweapons.client.particle.SolLightParticle;
import net.mcreator.axolotlsweirdweapons.client.particle.TestParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: binds each registered particle type to the provider that draws it from its sprite
 * set.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxolotlsWeirdWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle types are registered before this event fires; every
		// type needs a provider here or spawning it on the client fails.
		event.registerSpriteSet(AxolotlsWeirdWeaponsModParticleTypes.TEST_PARTICLE.get(), TestParticleParticle::provider);
		event.registerSpriteSet(AxolotlsWeirdWeaponsModParticleTypes.SOL_LIGHT.get(), SolLightParticle::provider);
		event.registerSpriteSet(AxolotlsWeirdWeaponsModParticleTypes.REPULSE_PARTICLE.get(), RepulseParticleParticle::provider);
	}
}
