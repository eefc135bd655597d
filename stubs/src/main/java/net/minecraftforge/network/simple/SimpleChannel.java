// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded into a buffer, decoded again and
// handed to its handler with the server player as sender.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import standin.Game;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void send(Object message) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			M decoded = decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Game.serverPlayer());
			// The handler runs at once on the sending thread, with the local server player as
			// sender, whereas Forge delivers the decoded message on the receiving side's network
			// thread.
			handler.accept(decoded, () -> context);
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Message<?> message : messages.values())
			if (message.index() == index)
				throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		Message<?> registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		registered.send(message);
	}

	public Map<Class<?>, Integer> messages() {
		Map<Class<?>, Integer> indices = new LinkedHashMap<>();
		messages.forEach((type, message) -> indices.put(type, message.index()));
		return indices;
	}
}
