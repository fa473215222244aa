// Stand-in for Minecraft (not rebuilt): the server level
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ClientLevel client;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		// Forwards straight to a linked client level, unlike Minecraft, which sends the change to
		// players.
		if (client != null)
			client.blockUpdated(pos);
	}
}
