package net.mcreator.modcreatinginanhour.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.procedures.BuyItemCoalProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemCopperProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemDiamondProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemGoldProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemIronProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemLapisProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemRedstoneProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemStoneProcedure;
import net.mcreator.modcreatinginanhour.world.inventory.ShopTier1GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ShopGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position whose chunk is not loaded is ignored, so a button cannot make the server load one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			openMenu(entity, x, y, z, "ShopTier1GUI", (id, inventory, buffer) -> new ShopTier1GUIMenu(id, inventory, buffer));
		}
		if (buttonID == 1) {
			BuyItemProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyItemStoneProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyItemCoalProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyItemIronProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BuyItemCopperProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BuyItemLapisProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BuyItemDiamondProcedure.execute(entity);
		}
		if (buttonID == 8) {
			BuyItemRedstoneProcedure.execute(entity);
		}
		if (buttonID == 9) {
			BuyItemGoldProcedure.execute(entity);
		}
	}

	/** On the server: opens the menu for the player at the button's position. */
	private static void openMenu(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkygenMod.addNetworkMessage(ShopGUIButtonMessage.class, ShopGUIButtonMessage::buffer, ShopGUIButtonMessage::new, ShopGUIButtonMessage::handler);
	}
}
