// Stand-in for Minecraft's ParticleEngine: the providers registered for each particle type (each given the sprites
// its particle definition file names), and the live particles they made; a type without a provider makes none.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import standin.Game;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(Game.spriteSet(type)));
	}

	public int providerCount() {
		return providers.size();
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.type());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().level, x, y, z, xd, yd, zd);
		// Live particles have no cap here, unlike Minecraft, which drops the oldest past a limit.
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void tick() {
		for (Particle particle : List.copyOf(particles))
			particle.m_5989_();
		particles.removeIf(particle -> !particle.isAlive());
	}

	public void clear() {
		particles.clear();
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
