// Stand-in for Minecraft (not rebuilt): attributes per type
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/**
	 * Starts empty and fills only through put, whereas Minecraft's table already holds the vanilla
	 * mob types.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) {
		SUPPLIERS.put(t, s);
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) {
		return SUPPLIERS.get(t);
	}

	public static boolean m_22301_(EntityType<?> t) {
		return SUPPLIERS.containsKey(t);
	}
}
