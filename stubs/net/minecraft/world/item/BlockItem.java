// Stand-in for Minecraft (not rebuilt): block's item
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block b, Properties p) {
		super(p);
		// Minecraft fills BY_BLOCK at registration.
		BY_BLOCK.put(b, this);
	}
}
