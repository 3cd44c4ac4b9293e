// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		return players.stream().filter(p -> p.m_6302_().equals(name)).findFirst().orElse(null);
	}

	/** A player joins the overworld. */
	public ServerPlayer join(String name, int permissionLevel) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level, name, permissionLevel);
		level.m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** After death (or leaving the End) the player is rebuilt as a new object at the respawn point. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = old.m_8961_() != null ? server.m_129880_(old.m_8963_()) : server.m_129783_();
		ServerPlayer player = new ServerPlayer(level, old.m_6302_(), old.permissionLevel);
		if (old.m_8961_() != null) {
			player.m_9158_(old.m_8963_(), old.m_8961_(), 0, false, false);
			player.m_6034_(old.m_8961_().x() + 0.5, old.m_8961_().y(), old.m_8961_().z() + 0.5);
		}
		if (!keepEverything)
			old.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		old.m_9236_().entities.remove(old);
		old.setRemoved();
		level.m_7967_(player);
		players.set(players.indexOf(old), player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}
