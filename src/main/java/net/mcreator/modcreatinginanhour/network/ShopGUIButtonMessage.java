/*
 * Carries a press on one of the shop screen's buttons to the server and runs the matching shop
 * procedure for the sending player. Button 0 opens the tier 1 shop through a procedure that gets
 * the world and the block position. Buttons 1 to 9 call buy procedures that get only the player.
 * buffer and the FriendlyByteBuf constructor share a four-int order, handler queues the work on
 * the main game thread, and registerMessage registers the message during common setup.
 */
package net.mcreator.modcreatinginanhour.network;

import java.util.function.Supplier;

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
import net.mcreator.modcreatinginanhour.procedures.OpenShopTier1GUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopGUIButtonMessage {
	/**
	 * buttonID picks one of ten actions; x, y and z are the block position sent with the press.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes; a mismatch would turn a coordinate into the button number.
	 */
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
		// Runs on the main game thread; the sender is the player whose client pressed the button.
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
		// Only button 0 passes the world and position on; for the others they serve just the
		// loaded-chunk check above.
		if (buttonID == 0) {
			OpenShopTier1GUIProcedure.execute(world, x, y, z, entity);
		}
		// Ids 1 to 9 each map to one buy procedure and are tested separately, so at most one runs.
		// For buttonID 7, only BuyItemDiamondProcedure runs, and an id below 0 or above 9 does
		// nothing.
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

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkygenMod.addNetworkMessage(ShopGUIButtonMessage.class, ShopGUIButtonMessage::buffer, ShopGUIButtonMessage::new, ShopGUIButtonMessage::handler);
	}
}
