// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final int permissionLevel;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;

	public ServerPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.permissionLevel = permissionLevel;
	}

	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	@Override
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), (ServerLevel) m_9236_(), permissionLevel, m_6302_(), m_5446_(), m_20194_(), this);
	}

	/** Teleports the player into the level, changing dimension where it is another one. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) {
		if (level != m_9236_())
			changeDimension(level, x, y, z);
		f_8906_.m_9774_(x, y, z, yaw, pitch);
	}

	/** Moves the player to another dimension of the same server. */
	public void changeDimension(ServerLevel destination, double x, double y, double z) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		m_9236_().entities.remove(this);
		destination.m_7967_(this);
		m_6034_(x, y, z);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
	}
}
