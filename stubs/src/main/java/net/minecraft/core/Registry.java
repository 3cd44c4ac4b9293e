// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.core;

/** Only a type tag for registry keys in the stand-in. */
public interface Registry<T> {
}
