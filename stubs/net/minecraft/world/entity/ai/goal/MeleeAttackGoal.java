// Stand-in for Minecraft (not rebuilt): goal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob m, double speed, boolean followUnseen) {
		f_25540_ = m;
	}

	protected double m_6639_(LivingEntity e) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + e.m_20205_();
	}
}
