// Stand-in for Minecraft (not rebuilt): a flower
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		// Effect and duration are dropped; Minecraft keeps them for suspicious stew.
		super(properties);
	}
}
