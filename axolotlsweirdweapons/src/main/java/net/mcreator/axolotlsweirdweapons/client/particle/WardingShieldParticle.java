/*
 * Defines a client-only particle whose speeds are zeroed and whose sprite is re-chosen from the
 * SpriteSet in m_5989_. The nested provider passes its SpriteSet into each particle it creates.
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
public class WardingShieldParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WardingShieldParticle.WardingShieldParticleProvider provider(SpriteSet spriteSet) {
		return new WardingShieldParticle.WardingShieldParticleProvider(spriteSet);
	}

	protected WardingShieldParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.4F, 1.4F);
		this.f_107663_ *= 5.2F;
		// 20 + (r - 20) simplifies to r, so this is m_188503_(40) with a floor of 1; r = 0 gives
		// 1, and r = 25 gives 25.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 0.0 zeroes any finite speed, so the vx, vy and vz passed in by the
		// provider have no effect.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// f_107224_ / 2 % 4 + 1 yields 1, 1, 2, 2, 3, 3, 4, 4 for values 0 to 7, then restarts
			// at 1 for 8; the step is skipped once f_107220_ is set.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 4 + 1, 4));
		}
	}

	public static class WardingShieldParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WardingShieldParticleProvider(SpriteSet sprites) {
			this.spriteSet = sprites;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WardingShieldParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
