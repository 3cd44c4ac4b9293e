// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.commands;

/** Gives the command arguments their registries; the stand-in's arguments read the global ones. */
public class CommandBuildContext {
}
