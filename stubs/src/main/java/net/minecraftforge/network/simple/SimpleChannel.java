// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Each message is written to bytes when sent and queued, as a connection would; at the next flush it is
 * read back on the other side and its handler runs there, in the order sent.
 */
public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void receive(FriendlyByteBuf buffer, ServerPlayer sender) {
			M message = decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(message, () -> context);
		}
	}

	private final List<Message<?>> messages = new ArrayList<>();
	private final Deque<Runnable> pending = new ArrayDeque<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> void queue(M message, ServerPlayer sender) {
		for (Message<?> registered : messages) {
			if (registered.type == message.getClass()) {
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				((Message<M>) registered).encoder.accept(message, buffer);
				pending.add(() -> registered.receive(buffer, sender));
				return;
			}
		}
		throw new IllegalArgumentException("Unregistered message " + message.getClass());
	}

	/** From the client to its player on the integrated server. */
	public <M> void sendToServer(M message) {
		Minecraft client = Minecraft.m_91087_();
		queue(message, client.server.m_6846_().m_11255_(client.f_91074_.m_6302_()));
	}

	/** From the server to the player's client. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_.m_6302_().equals(target.player().m_6302_()))
			queue(message, null);
	}

	public void flush() {
		while (!pending.isEmpty())
			pending.poll().run();
	}
}
