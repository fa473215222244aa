// Stand-in for Minecraft (not rebuilt): projectile
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> t, Level l) {
		super(t, l);
	}

	public void m_5602_(Entity e) {
		owner = e;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Ignores the shooter's motion and the inaccuracy, which Minecraft adds as random spread.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180, x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + zRot) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r);
		double k = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * k, y * k, z * k));
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (hit instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}
	protected void m_5790_(EntityHitResult hit) {}
	protected void m_8060_(BlockHitResult hit) {}
}
