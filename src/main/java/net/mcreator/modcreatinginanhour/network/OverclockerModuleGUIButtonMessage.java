/*
 * Carries a button press from the overclocker module screen to the server, where
 * handleButtonAction runs for the sender. buffer encodes and the FriendlyByteBuf constructor
 * decodes in the same four-int order: buttonID, x, y, z. handler queues the work on the main game
 * thread, and registerMessage adds the message to SkygenMod's network during common setup.
 */
package net.mcreator.modcreatinginanhour.network;

import java.util.function.Supplier;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverclockerModuleGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes; a mismatch would swap the button number and the
	 * coordinates.
	 */
	public OverclockerModuleGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OverclockerModuleGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OverclockerModuleGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OverclockerModuleGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main game thread; the sender is the player whose client pressed the button.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * No buttonID changes the outcome: the position is used only for the loaded-chunk check, and
	 * the method then returns with nothing else done.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position whose chunk is not loaded is ignored, so a button cannot make the server load one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The screen names no action for this button.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkygenMod.addNetworkMessage(OverclockerModuleGUIButtonMessage.class, OverclockerModuleGUIButtonMessage::buffer, OverclockerModuleGUIButtonMessage::new, OverclockerModuleGUIButtonMessage::handler);
	}
}
