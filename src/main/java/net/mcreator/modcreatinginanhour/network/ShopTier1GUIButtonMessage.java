/*
 * Carries a press on one of the tier 1 shop screen's buttons to the server and runs the matching
 * buy procedure for the sending player. Every procedure reached here takes only the player, and
 * the block position serves just the loaded-chunk check. The message travels as four ints, written
 * by buffer and read back in the same order by the FriendlyByteBuf constructor. handler queues the
 * work on the main game thread, and registerMessage registers the message during common setup.
 */
package net.mcreator.modcreatinginanhour.network;

import java.util.function.Supplier;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.procedures.BuyItemCrackedLavaVaultstoneProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemCrackedVaultstoneProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemHardstoneProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemIllusionismStoneProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemLaserGauntletProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemPowerstoneProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemVaultstoneProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemVolcanicVaultstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopTier1GUIButtonMessage {
	/**
	 * buttonID selects the item to buy; x, y and z are the position sent with the press.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in buffer's write order, or every field would shift.
	 */
	public ShopTier1GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopTier1GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShopTier1GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopTier1GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main game thread; getSender gives the player who pressed.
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
		// Ids 0 to 6 and 8 each have one procedure, and any other id, 7 included, runs nothing.
		// For buttonID 8, only BuyItemLaserGauntletProcedure runs.
		if (buttonID == 0) {
			BuyItemHardstoneProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyItemVaultstoneProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyItemPowerstoneProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyItemCrackedVaultstoneProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyItemCrackedLavaVaultstoneProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BuyItemVolcanicVaultstoneProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BuyItemIllusionismStoneProcedure.execute(entity);
		}
		if (buttonID == 8) {
			BuyItemLaserGauntletProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkygenMod.addNetworkMessage(ShopTier1GUIButtonMessage.class, ShopTier1GUIButtonMessage::buffer, ShopTier1GUIButtonMessage::new, ShopTier1GUIButtonMessage::handler);
	}
}
