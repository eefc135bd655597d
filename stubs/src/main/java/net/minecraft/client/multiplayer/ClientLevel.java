// Stand-in for Minecraft's ClientLevel: particles it is given are also made by the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		super.m_7106_(particle, x, y, z, xd, yd, zd);
		Minecraft.m_91087_().particleEngine.createParticle(particle, x, y, z, xd, yd, zd);
	}
}
