/*
 * Defines the infarct particle. Its provider holds the sprite set and creates one particle per
 * spawn, passing on the spawn position and speeds. Each particle shows a randomly picked sprite,
 * drawn without translucent blending, for 20 ticks.
 */
package net.mcreator.geodrumii.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class InfarctParticle extends TextureSheetParticle {
	public static InfarctParticleProvider provider(SpriteSet spriteSet) {
		return new InfarctParticleProvider(spriteSet);
	}

	public static class InfarctParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InfarctParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InfarctParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected InfarctParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// 20 ticks is one second at normal speed. Gravity is left at its default of 0, so the
		// particle keeps the motion it was spawned with, less friction, instead of falling.
		this.lifetime = 20;
		// The sprite is picked once, here, and stays fixed for as long as the particle lives.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
