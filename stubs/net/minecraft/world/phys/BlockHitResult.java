// Stand-in for Minecraft (not rebuilt): a block hit
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
	}
}
