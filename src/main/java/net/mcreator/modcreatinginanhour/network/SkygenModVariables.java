/*
 * Gives every player six variables, saves them with the player and copies the server's values to
 * that player's client. Provider owns one PlayerVariables per player and serializes it through
 * writeNBT and readNBT. PlayerEvents attaches it, sends a PlayerVariablesSyncMessage on login,
 * respawn and dimension change, and copies the values to the new player object on Clone. The
 * message carries four doubles and two booleans and, on the client, overwrites the local player's
 * copy.
 */
package net.mcreator.modcreatinginanhour.network;

import java.util.function.Supplier;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player variables (Money, Tokens, Mana, MaxMana and the two classes), kept as a capability
 * on every player. The server's copy is the real one; each change is sent to the player's client
 * through syncPlayerVariables, and the whole set follows the player through death, login and
 * dimension change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkygenModVariables {
	/**
	 * Filled in by Forge once PlayerVariables is registered in registerCapabilities; Provider
	 * compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SkygenMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::encode, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handle);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers listen on the Forge event bus, where attach, login,
	 * respawn, dimension and clone events are posted; the outer class listens on the mod bus for
	 * setup events.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerEvents {
		@SubscribeEvent
		public static void attach(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, so on any other entity getCapability yields empty
			// and ifPresent does nothing; the key names the saved data under the mod id.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(SkygenMod.MODID, "player_variables"), new Provider());
		}

		@SubscribeEvent
		public static void loggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void respawned(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void changedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		/**
		 * For an entity that is not a ServerPlayer, syncPlayerVariables sends nothing.
		 */
		private static void sync(Entity entity) {
			entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.syncPlayerVariables(entity);
			});
		}

		/**
		 * The player after death (or back from the End) is a new object; every variable is carried
		 * over to it.
		 */
		@SubscribeEvent
		public static void clone(PlayerEvent.Clone event) {
			// The original player's capabilities are invalidated by this point; reviving them lets
			// its values be read. Otherwise the orElse fallback below would copy the defaults:
			// zeros, MaxMana 1000 and both classes false.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables());
			event.getEntity().getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Copying through NBT gives the new player its own values instead of sharing the
				// old object.
				capability.readNBT(original.writeNBT());
			});
			// Returns the original to its invalidated state once the values are read.
			event.getOriginal().invalidateCaps();
		}
	}

	private static class Provider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables variables = new PlayerVariables();
		/**
		 * Wraps the same variables object, so values changed through the capability are the ones
		 * serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> variables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY gets empty, and side is
			// ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return variables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			variables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * These are public fields; a change made on the server reaches the client only when
		 * syncPlayerVariables is called.
		 */
		public double Money = 0;
		public double Tokens = 0;
		public double Mana = 0;
		// High enough that every Mana cost in the mod can be met.
		public double MaxMana = 1000;
		public boolean BerserkerCLASS = false;
		public boolean MageCLASS = false;

		/** Sends this copy to the client of a server player; on the client it does nothing. */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SkygenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys here must match readNBT's; the same pair serves saving, the clone copy and the
		 * client copy.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Money", Money);
			nbt.m_128347_("Tokens", Tokens);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128379_("BerserkerCLASS", BerserkerCLASS);
			nbt.m_128379_("MageCLASS", MageCLASS);
			return nbt;
		}

		/**
		 * Overwrites all six fields, so the reader ends up with exactly the writer's values.
		 */
		public void readNBT(CompoundTag nbt) {
			Money = nbt.m_128459_("Money");
			Tokens = nbt.m_128459_("Tokens");
			Mana = nbt.m_128459_("Mana");
			MaxMana = nbt.m_128459_("MaxMana");
			BerserkerCLASS = nbt.m_128471_("BerserkerCLASS");
			MageCLASS = nbt.m_128471_("MageCLASS");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Holds the sender's PlayerVariables object itself; encode reads its fields.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Reads in encode's order, four doubles then two booleans, into a fresh PlayerVariables
		 * that is attached to no player.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.Money = buffer.readDouble();
			data.Tokens = buffer.readDouble();
			data.Mana = buffer.readDouble();
			data.MaxMana = buffer.readDouble();
			data.BerserkerCLASS = buffer.readBoolean();
			data.MageCLASS = buffer.readBoolean();
		}

		public static void encode(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Each double takes 8 bytes and each boolean 1, so a message body is 4 × 8 + 2 × 1 =
			// 34 bytes.
			buffer.writeDouble(message.data.Money).writeDouble(message.data.Tokens).writeDouble(message.data.Mana).writeDouble(message.data.MaxMana);
			buffer.writeBoolean(message.data.BerserkerCLASS).writeBoolean(message.data.MageCLASS);
		}

		/** On the client: the local player's copy takes the server's values. */
		public static void handle(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet arrived at the client, and a copy arriving at the
				// server is ignored. The values go in through writeNBT and readNBT.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
