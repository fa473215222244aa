// Stand-in for Minecraft (not rebuilt): block set types
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType(), f_271479_ = new BlockSetType();
}
