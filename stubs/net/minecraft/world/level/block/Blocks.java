// Stand-in for Minecraft (not rebuilt): vanilla blocks
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = new Block(Block.Properties.m_284310_().m_60910_());
}
