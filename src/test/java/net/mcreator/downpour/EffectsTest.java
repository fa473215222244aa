/*
 * Checks mod effects and potions. The three amulet powers slow nearby golems, two of them also add
 * acid sickness, acid sickness spawns its particle, offhand amulets grant powers only in rain, and
 * brewing turns an empty chalice into a crystalline one.
 */
package net.mcreator.downpour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.downpour.entity.CalciteGolemEntity;
import net.mcreator.downpour.init.DownpourModBlocks;
import net.mcreator.downpour.init.DownpourModEntities;
import net.mcreator.downpour.init.DownpourModItems;
import net.mcreator.downpour.init.DownpourModMobEffects;
import net.mcreator.downpour.init.DownpourModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	/**
	 * Spawns a calcite golem at the given x on the level's origin row, as a target for area
	 * effects.
	 */
	private CalciteGolemEntity mob(double x) {
		CalciteGolemEntity mob = new CalciteGolemEntity(DownpourModEntities.CALCITE_GOLEM.get(), level);
		mob.m_6034_(x, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void eachAmuletPowerSlowsNearbyMobsButNotThePlayer() {
		List<MobEffect> powers = List.of(DownpourModMobEffects.RAIN_AMULET_POWER.get(), DownpourModMobEffects.CLAM_AMULET_POWER.get(), DownpourModMobEffects.PRIMAL_AMULET_POWER.get());
		// The expected slowness amplifiers for the rain, clam and primal powers, in that order.
		int[] amplifiers = {1, 1, 2};
		CalciteGolemEntity far = mob(4);
		for (int i = 0; i < 3; i++) {
			// A fresh golem at distance 1.5 each round keeps earlier rounds' effects from
			// counting, while the golem at 4 stays out of range throughout.
			CalciteGolemEntity near = mob(1.5);
			player.m_7292_(new MobEffectInstance(powers.get(i), 1, 0));
			level.tick();
			assertEquals(amplifiers[i], near.m_21124_(MobEffects.f_19597_).m_19564_());
			// Only the clam and primal powers (i > 0) also apply acid sickness.
			assertEquals(i > 0, near.m_21023_(DownpourModMobEffects.ACID_SICKNESS.get()));
		}
		assertFalse(far.m_21023_(MobEffects.f_19597_));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void acidSicknessAddsItsParticle() {
		player.m_6034_(2, 3, 4);
		player.m_7292_(new MobEffectInstance(DownpourModMobEffects.ACID_SICKNESS.get(), 5, 0));
		level.tick();
		// One tick spawns exactly one particle, at the player's position and with zero velocity.
		assertEquals(List.of(new Level.AddedParticle(DownpourModParticleTypes.ACID_SICKNESS_PARTICLE.get(), 2, 3, 4, 0, 0, 0)), level.particles);
	}

	@Test
	void anOffhandAmuletGivesItsPowerWhileItRains() {
		List<Item> amulets = List.of(DownpourModItems.RAIN_AMULET.get(), DownpourModItems.CLAM_AMULET.get(), DownpourModItems.PRIMAL_AMULET.get());
		List<MobEffect> powers = List.of(DownpourModMobEffects.RAIN_AMULET_POWER.get(), DownpourModMobEffects.CLAM_AMULET_POWER.get(), DownpourModMobEffects.PRIMAL_AMULET_POWER.get());
		level.setRaining(true);
		// An amulet in the main hand grants nothing even in rain.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(amulets.get(0)));
		level.tick();
		assertFalse(player.m_21023_(powers.get(0)));
		for (int i = 0; i < 3; i++) {
			// Each amulet is checked dry first, then wet, so the power must depend on rain and not
			// merely on holding the item.
			level.setRaining(false);
			player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(amulets.get(i)));
			level.tick();
			assertFalse(player.m_21023_(powers.get(i)));
			level.setRaining(true);
			level.tick();
			assertTrue(player.m_21023_(powers.get(i)));
		}
	}

	@Test
	void brewingAnEmptyChaliceWithACrystallineBlockGivesACrystallineChalice() {
		ItemStack chalice = new ItemStack(DownpourModItems.EMPTY_CHALICE.get());
		ItemStack block = new ItemStack(DownpourModBlocks.CRYSTALLINE_BLOCK.get());
		assertSame(DownpourModItems.CRYSTALLINE_CHALICE.get(), BrewingRecipeRegistry.getOutput(chalice, block).m_41720_());
		// The order matters: the block as input or a chalice as ingredient produces an empty
		// result.
		assertTrue(BrewingRecipeRegistry.getOutput(block, chalice).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(chalice, chalice).m_41619_());
	}
}
