// Stand-in for Forge (not rebuilt): message context
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() {
			return Minecraft.m_91087_().m_91092_().player;
		}

		/**
		 * Runs the work at once, where Forge queues it for the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
