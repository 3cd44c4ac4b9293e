// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.core.particles;

public class ParticleType<T> {
	/** The flag lets the particle pass the client's particle limiter; the stand-in has none. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
