// Stand-in for Minecraft (not rebuilt): armour materials
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
