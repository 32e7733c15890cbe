// Stand-in for Forge 45: the context of a received packet; its work waits for the host's next tick.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import standin.Game;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			Game.work.add(work);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
