/*
 * Client-only textured particle, plus the provider that creates it. The static provider method
 * wraps a SpriteSet in a RepulseParticleParticleProvider. Its m_6966_ builds one particle per call
 * from the given position and speeds, and the constructor then sets the particle's fields and
 * hands over the sprite set.
 */
package net.mcreator.axolotlsweirdweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RepulseParticleParticle extends TextureSheetParticle {
	public static RepulseParticleParticle.RepulseParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RepulseParticleParticle.RepulseParticleParticleProvider(spriteSet);
	}

	protected RepulseParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The speeds are not passed to super; they are assigned below instead.
		super(world, x, y, z);
		this.m_107250_(0.3F, 0.3F);
		// Set to 10 here, half the 20 used by SolLightParticle and TestParticleParticle.
		this.f_107225_ = 10;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplied by 1.0, so vx = 0.3 is stored as 0.3; SolLightParticle uses 0.5 instead.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public static class RepulseParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RepulseParticleParticleProvider(SpriteSet sprites) {
			this.spriteSet = sprites;
		}

		/**
		 * Each call returns a new particle that shares this provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RepulseParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
