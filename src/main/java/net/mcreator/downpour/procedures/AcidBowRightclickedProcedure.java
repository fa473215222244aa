/*
 * Returns at once for a null entity; otherwise derives a local value from a living entity's
 * m_21252_ reading divided by twenty.
 */
package net.mcreator.downpour.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidBowRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double bowpulling = 0;
		bowpulling = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) / 20;
	}
}
