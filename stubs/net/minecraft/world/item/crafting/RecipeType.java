// Stand-in for Minecraft (not rebuilt): recipe type
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
