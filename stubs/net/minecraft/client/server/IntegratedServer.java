// Stand-in for Minecraft (not rebuilt): single-player server
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;

public class IntegratedServer extends MinecraftServer {
}
