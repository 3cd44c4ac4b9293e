// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

/** The textures a particle type animates through. */
public interface SpriteSet {
	ResourceLocation get(int index, int count);
}
