// Stand-in for Minecraft (not rebuilt): spawn egg
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> t, int background, int highlight, Properties p) {
		super(p);
		type = t;
	}

	/**
	 * The tag's entity id is ignored.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}
}
