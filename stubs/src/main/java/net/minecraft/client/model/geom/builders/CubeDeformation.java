// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
