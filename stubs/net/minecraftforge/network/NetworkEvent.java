// Host stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.*;
public class NetworkEvent {
	public record Context(Player getSender) {
		/**
		 * Runs the work at once on the calling thread, where Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
