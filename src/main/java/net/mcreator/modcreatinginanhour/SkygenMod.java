package net.mcreator.modcreatinginanhour;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.modcreatinginanhour.init.SkygenModBlocks;
import net.mcreator.modcreatinginanhour.init.SkygenModEnchantments;
import net.mcreator.modcreatinginanhour.init.SkygenModEntities;
import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.mcreator.modcreatinginanhour.init.SkygenModMenus;
import net.mcreator.modcreatinginanhour.init.SkygenModMobEffects;
import net.mcreator.modcreatinginanhour.init.SkygenModParticleTypes;
import net.mcreator.modcreatinginanhour.init.SkygenModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class the host builds when it loads the mod. Its constructor hands every registry to the mod
 * event bus, so their entries exist once the registry events have run.
 */
@Mod("skygen")
public class SkygenMod {
	public static final Logger LOGGER = LogManager.getLogger(SkygenMod.class);
	public static final String MODID = "skygen";

	public SkygenMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkygenModBlocks.REGISTRY.register(bus);
		SkygenModItems.REGISTRY.register(bus);
		SkygenModEntities.REGISTRY.register(bus);
		SkygenModEnchantments.REGISTRY.register(bus);
		SkygenModMobEffects.REGISTRY.register(bus);
		SkygenModParticleTypes.REGISTRY.register(bus);
		SkygenModMenus.REGISTRY.register(bus);
		SkygenModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message gets the next id, so client and server must register the same messages in the
	 * same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private record QueuedWork(long dueTick, Runnable action) {
	}

	private static final List<QueuedWork> workQueue = new ArrayList<>();
	private static long serverTicks = 0;

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks from now.
	 * Work due on the same tick runs in the order it was queued.
	 */
	public static synchronized void queueServerWork(int tick, Runnable action) {
		workQueue.add(new QueuedWork(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> due;
			synchronized (SkygenMod.class) {
				serverTicks++;
				due = workQueue.stream().filter(work -> work.dueTick() <= serverTicks).toList();
				workQueue.removeAll(due);
			}
			due.forEach(work -> work.action().run());
		}
	}
}
