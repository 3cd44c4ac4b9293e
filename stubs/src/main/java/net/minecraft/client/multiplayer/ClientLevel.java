// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

/** The client's copy of the level it shows; the server's rules and scores are read through the integrated server. */
public class ClientLevel extends Level {
	private final MinecraftServer integratedServer;

	public ClientLevel(ResourceKey<Level> dimension, MinecraftServer integratedServer) {
		super(dimension);
		this.integratedServer = integratedServer;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	/** A client level has no server of its own. */
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		return () -> integratedServer.m_129900_();
	}

	@Override
	public Scoreboard m_6188_() {
		return integratedServer.m_129896_();
	}
}
