// Stand-in for Minecraft (not rebuilt): pickaxe
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier t, int damage, float speed, Properties p) {
		super(p);
	}
}
