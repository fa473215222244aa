// Stand-in for Minecraft (not rebuilt): projectile
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> t, Level l) {
		super(t, l);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180, x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + zRot) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r);
		double k = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * k, y * k, z * k));
	}
}
