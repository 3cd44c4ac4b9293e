// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package com.mojang.blaze3d.vertex;

/** Receives the cubes a model part draws. */
public interface VertexConsumer {
	void cube(float x, float y, float z, float width, float height, float depth);
}
