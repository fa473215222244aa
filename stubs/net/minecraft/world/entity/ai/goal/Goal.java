// Stand-in for Minecraft (not rebuilt): AI goal (AI is not run)
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
