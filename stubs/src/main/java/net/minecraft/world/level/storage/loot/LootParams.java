// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	/** The context a loot table reads; the stand-in has no loot tables. */
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
