// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package com.mojang.blaze3d.systems;

/** Nothing is drawn in the stand-in, so the render state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
