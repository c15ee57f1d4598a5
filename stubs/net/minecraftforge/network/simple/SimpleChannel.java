// Host stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public static Player connectedPlayer;
	private final Map<Class<?>, BiConsumer<Object, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { handlers.put(type, (message, context) -> handler.accept(type.cast(message), context)); }
	/**
	 * Skips encoding and the network, calling the handler at once with connectedPlayer as the
	 * sender.
	 */
	public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message, () -> new NetworkEvent.Context(connectedPlayer)); }
}
