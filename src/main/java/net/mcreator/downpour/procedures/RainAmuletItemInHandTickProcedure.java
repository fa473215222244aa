/*
 * Gives the entity a 25-tick, amplifier-0 effect for each of three amulet items when it is the
 * item of the stack from m_21206_ and world.m_6106_().m_6533_() holds. Each amulet maps to its own
 * effect, and the checks are independent.
 */
package net.mcreator.downpour.procedures;

import net.mcreator.downpour.init.DownpourModItems;
import net.mcreator.downpour.init.DownpourModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RainAmuletItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DownpourModItems.RAIN_AMULET.get() && world.m_6106_().m_6533_()) {
			// Effects are added only where m_5776_() is false, and each one runs out 25 ticks
			// after it was last applied.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((DownpourModMobEffects.RAIN_AMULET_POWER.get()), 25, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DownpourModItems.CLAM_AMULET.get() && world.m_6106_().m_6533_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((DownpourModMobEffects.CLAM_AMULET_POWER.get()), 25, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DownpourModItems.PRIMAL_AMULET.get() && world.m_6106_().m_6533_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((DownpourModMobEffects.PRIMAL_AMULET_POWER.get()), 25, 0));
		}
	}
}
