// Stand-in for Minecraft (not rebuilt): client level
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel mirror) {
		super(mirror, true);
	}
}
