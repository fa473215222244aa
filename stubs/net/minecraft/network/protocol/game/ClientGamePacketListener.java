// Stand-in for Minecraft (not rebuilt): a packet listener
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
