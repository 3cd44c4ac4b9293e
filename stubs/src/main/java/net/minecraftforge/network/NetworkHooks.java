// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId = 1;

	/** Opens the menu on the server, then on the client: its menu from the position written, and the screen registered for it. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = nextContainerId++;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client == null || !client.f_91074_.m_6302_().equals(player.m_6302_()))
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.getType().create(id, client.f_91074_.m_150109_(), extraData);
		client.f_91074_.f_36096_ = clientMenu;
		client.m_91152_(MenuScreens.create(clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
