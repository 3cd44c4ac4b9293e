/*
 * Defines a client-only textured particle and the factory that builds it. The provider holds one
 * sprite set and passes it, with the spawn position and speeds, into each new particle. The
 * particle's constructor fixes its size at 0.2 by 0.2, sets its timing and motion fields and takes
 * its sprite from that set.
 */
package net.mcreator.modcreatinginanhour.client.particle;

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
public class StaffSmokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static StaffSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new StaffSmokeParticleProvider(spriteSet);
	}

	public static class StaffSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StaffSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call builds a new particle, and every particle from one provider shares that
			// provider's sprite set.
			return new StaffSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected StaffSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// A multiplier of 1 keeps each axis speed exactly as passed in at spawn.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Ticking adds nothing beyond the superclass behaviour.
		super.m_5989_();
	}
}
