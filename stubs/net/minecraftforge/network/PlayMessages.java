// Stand-in for Forge (not rebuilt): play messages
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
