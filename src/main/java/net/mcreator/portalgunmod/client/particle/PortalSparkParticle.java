/*
 * Client particle that lives for 20 ticks and chooses its sprite from its age, once at creation
 * and again every tick, so a sprite set plays as an animation over its life. The nested provider
 * keeps the sprite set and builds one particle per spawn request, passing position and velocity
 * straight through.
 */
package net.mcreator.portalgunmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PortalSparkParticle extends TextureSheetParticle {
	/**
	 * Factory that wraps a sprite set in a provider for particle registration.
	 */
	public static PortalSparkParticleProvider provider(SpriteSet spriteSet) {
		return new PortalSparkParticleProvider(spriteSet);
	}

	public static class PortalSparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PortalSparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PortalSparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected PortalSparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// 20 ticks is one second at the normal 20 ticks per second.
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The frame index is age*(count-1)/lifetime. With 5 sprites at age 10 that is 10*4/20 =
		// frame 2.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick() has advanced the age, so the frame follows the new age.
		this.setSpriteFromAge(this.spriteSet);
	}
}
