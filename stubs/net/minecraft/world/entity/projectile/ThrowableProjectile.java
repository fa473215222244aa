// Stand-in for Minecraft (not rebuilt): thrown projectile
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, Level l) {
		super(t, l);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, LivingEntity shooter, Level l) {
		this(t, l);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/**
	 * Samples points along the motion and never slows down, unlike Minecraft, which ray-casts
	 * collision shapes and applies air and water drag.
	 */
	public void m_8119_() {
		Vec3 d = m_20184_();
		HitResult hit = null;
		List<Entity> targets = m_9236_().getEntities().stream().filter(e -> e instanceof LivingEntity && e != m_19749_()).toList();
		int steps = 1 + (int) (Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_) * 10);
		for (int i = 1; i <= steps && hit == null; i++) {
			double x = m_20185_() + d.f_82479_ * i / steps, y = m_20186_() + d.f_82480_ * i / steps, z = m_20189_() + d.f_82481_ * i / steps;
			for (Entity e : targets)
				if (hit == null && e.m_20191_().m_82393_(x, y, z))
					hit = new EntityHitResult(e);
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (hit == null && m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
				hit = new BlockHitResult(new Vec3(x, y, z), Direction.UP, pos, false);
		}
		if (hit != null)
			m_6532_(hit);
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
		m_20256_(new Vec3(d.f_82479_, d.f_82480_ - m_7139_(), d.f_82481_));
	}

	protected float m_7139_() {
		return 0.03f;
	}
}
