// Stand-in for Minecraft (not rebuilt): a packet type
package net.minecraft.network.protocol;

public interface Packet<T> {
}
