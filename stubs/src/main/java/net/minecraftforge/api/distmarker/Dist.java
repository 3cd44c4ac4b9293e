// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
