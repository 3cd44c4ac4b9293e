// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.world.phys;

/** Where on the block a click landed. */
public class BlockHitResult {
}
