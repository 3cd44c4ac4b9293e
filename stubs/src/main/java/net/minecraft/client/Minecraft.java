// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;

/** The game client, in the same JVM as its integrated server, as in single player. */
public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(MinecraftServer server, String playerName) {
		this.server = server;
		this.f_91073_ = new ClientLevel(server.m_6846_().m_11255_(playerName).m_9236_().m_46472_(), server);
		this.f_91074_ = new LocalPlayer(this, f_91073_, playerName);
		f_91073_.m_7967_(f_91074_);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Closes the open screen, then opens the new one (null for none) at a 427x240 window. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The client takes the server's view of its player: inventory, position and dimension. */
	public void syncPlayer() {
		ServerPlayer serverPlayer = server.m_6846_().m_11255_(f_91074_.m_6302_());
		if (serverPlayer == null)
			return;
		f_91074_.m_150109_().copyFrom(serverPlayer.m_150109_());
		f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		if (serverPlayer.m_9236_().m_46472_() != f_91073_.m_46472_()) {
			f_91073_.entities.remove(f_91074_);
			f_91073_ = new ClientLevel(serverPlayer.m_9236_().m_46472_(), server);
			f_91073_.m_7967_(f_91074_);
		}
	}
}
