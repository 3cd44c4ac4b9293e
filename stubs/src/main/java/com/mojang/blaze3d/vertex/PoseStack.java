// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
