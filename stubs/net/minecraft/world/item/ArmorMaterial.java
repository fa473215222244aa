// Stand-in for Minecraft (not rebuilt): armour material
package net.minecraft.world.item;

public interface ArmorMaterial {
}
