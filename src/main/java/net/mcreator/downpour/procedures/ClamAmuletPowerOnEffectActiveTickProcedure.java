/*
 * Each call draws eight acid sickness particles five blocks out around the point, then gives every
 * living non-player entity near it two 40-tick effects.
 */
package net.mcreator.downpour.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.downpour.init.DownpourModMobEffects;
import net.mcreator.downpour.init.DownpourModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ClamAmuletPowerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four particles lie on the axes at distance 5 and four at the square's corners (±5, ±5),
		// each with trailing values 0, -0.2, 0.
		world.m_7106_(DownpourModParticleTypes.ACID_SICKNESS_PARTICLE.get(), x + 5, y, z, 0, -0.2, 0);
		world.m_7106_(DownpourModParticleTypes.ACID_SICKNESS_PARTICLE.get(), x - 5, y, z, 0, -0.2, 0);
		world.m_7106_(DownpourModParticleTypes.ACID_SICKNESS_PARTICLE.get(), x, y, z + 5, 0, -0.2, 0);
		world.m_7106_(DownpourModParticleTypes.ACID_SICKNESS_PARTICLE.get(), x, y, z - 5, 0, -0.2, 0);
		world.m_7106_(DownpourModParticleTypes.ACID_SICKNESS_PARTICLE.get(), x + 5, y, z + 5, 0, -0.2, 0);
		world.m_7106_(DownpourModParticleTypes.ACID_SICKNESS_PARTICLE.get(), x + 5, y, z - 5, 0, -0.2, 0);
		world.m_7106_(DownpourModParticleTypes.ACID_SICKNESS_PARTICLE.get(), x - 5, y, z + 5, 0, -0.2, 0);
		world.m_7106_(DownpourModParticleTypes.ACID_SICKNESS_PARTICLE.get(), x - 5, y, z - 5, 0, -0.2, 0);
		Vec3 _center = new Vec3(x, y, z);
		// The zero-size box at the centre is grown by m_82400_(3); the e -> true filter keeps
		// every entity, and the list is sorted by m_20238_ to the centre in ascending order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Players are skipped; each other living entity gets f_19597_ at amplifier 1 and
			// ACID_SICKNESS at amplifier 0, both for 40 ticks, two seconds.
			if (!(entityiterator instanceof Player)) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DownpourModMobEffects.ACID_SICKNESS.get(), 40, 0));
			}
		}
	}
}
