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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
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

	/** Gives the items as the mod's procedures do. */
	public static void give(Entity entity, ItemLike item, int count) {
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(item);
			_setstack.m_41764_(count);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}

	/** Sets Money as the mod's procedures do: on the capability, synced to the client. */
	public static void setMoney(Entity entity, double _setval) {
		entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Money = _setval;
			capability.syncPlayerVariables(entity);
		});
	}

	public static void setTokens(Entity entity, double _setval) {
		entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Tokens = _setval;
			capability.syncPlayerVariables(entity);
		});
	}

	public static void setMana(Entity entity, double _setval) {
		entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = _setval;
			capability.syncPlayerVariables(entity);
		});
	}

	/** The entity's score in the objective, 0 without the objective, read as the mod's procedures read it. */
	public int getScore(String score, Entity entity) {
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_(score);
		if (_so != null)
			return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
		return 0;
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
