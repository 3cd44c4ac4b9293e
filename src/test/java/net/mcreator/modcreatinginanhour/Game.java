package net.mcreator.modcreatinginanhour;

import io.netty.buffer.Unpooled;
import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.network.NetworkHooks;

/** Boots the game through the stand-in as the console start does, and reads its state. */
public class Game {
	public final ServerPlayer player;

	public Game() {
		this(4);
	}

	public Game(int permissionLevel) {
		player = ModLoader.startSinglePlayer("Dev", permissionLevel);
	}

	public static SkygenModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public SkygenModVariables.PlayerVariables vars() {
		return vars(player);
	}

	/** The player's messages and command errors, as the console would print them. */
	public String run(String command) {
		int before = player.messages.size();
		player.m_20194_().m_129892_().m_230957_(player.createCommandSourceStack(), command);
		tick(1);
		return String.join("\n", player.messages.subList(before, player.messages.size()));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_20194_().tick();
	}

	public static int count(Player player, Item item) {
		int count = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	public void give(Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	public void hold(Item item) {
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item));
	}

	public static Minecraft client() {
		return Minecraft.m_91087_();
	}

	/** Opens a menu by its registered type, as the host does for menus the mod opens nowhere. */
	public void open(MenuType<?> type) {
		BlockPos pos = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
