/*
 * Defines a client-side particle that moves with the speed it was spawned with. The nested
 * provider is created once with a sprite set and then builds one particle per spawn request. Each
 * particle shares that sprite set and takes its position and speed from the request.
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
public class FusionCrafterParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FusionCrafterParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FusionCrafterParticleParticleProvider(spriteSet);
	}

	/**
	 * One provider holds one sprite set for every particle it creates, and it ignores the particle
	 * type argument.
	 */
	public static class FusionCrafterParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FusionCrafterParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FusionCrafterParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Every setting is fixed except position and speed, so all particles of this kind look and
	 * last alike apart from where they start and how they move.
	 */
	protected FusionCrafterParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The multiplier of 1 copies the spawn velocity unchanged. For example, a spawn speed of
		// (0, 0.1, 0) stays (0, 0.1, 0).
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// This runs last, after the sprite set is stored, so the particle's texture comes from the
		// given set.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// This only defers to the inherited per-tick update and adds no behaviour of its own.
		super.m_5989_();
	}
}
