// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
