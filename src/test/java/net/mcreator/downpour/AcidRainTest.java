/*
 * Checks acid sickness and the acidic-resistance advancement in the acid rainforest biome. Causes
 * covered are open-sky rain, acid water, full acid armour, clams, other biomes and overhead cover.
 * Each test marks biome columns, changes weather or blocks, ticks the level once and reads the
 * remaining sickness duration.
 */
package net.mcreator.downpour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.downpour.entity.AcidClamEntity;
import net.mcreator.downpour.init.DownpourModBlocks;
import net.mcreator.downpour.init.DownpourModEntities;
import net.mcreator.downpour.init.DownpourModItems;
import net.mcreator.downpour.init.DownpourModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class AcidRainTest extends ModTest {
	/**
	 * Marks the biome column at the given x as downpour:acid_rainforest, passing 0.8f as the level
	 * helper's third argument.
	 */
	private void acidRainforest(int x) {
		level.setBiome(new BlockPos(x, 0, 0), new ResourceLocation("downpour:acid_rainforest"), 0.8f);
	}

	private int sickness(LivingEntity entity) {
		MobEffectInstance effect = entity.m_21124_(DownpourModMobEffects.ACID_SICKNESS.get());
		// Returns the remaining sickness ticks, or 0 when the effect is absent. After one tick the
		// tests expect one less than the named duration, so 60 reads as 59.
		return effect == null ? 0 : effect.m_19557_();
	}

	private boolean resistant() {
		// Reads whether the player's advancement progress for downpour:acidic_resistance is
		// complete.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("downpour:acidic_resistance"))).m_8193_();
	}

	@Test
	void acidRainUnderOpenSkySickensForSixtyTicks() {
		acidRainforest(0);
		level.setRaining(true);
		level.tick();
		assertEquals(59, sickness(player));
	}

	@Test
	void acidWaterSickensForAHundredTicks() {
		acidRainforest(0);
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_());
		level.tick();
		assertEquals(99, sickness(player));
	}

	@Test
	void fullAcidArmourEarnsTheAdvancementInsteadOfSickness() {
		acidRainforest(0);
		level.setRaining(true);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DownpourModItems.ACID_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DownpourModItems.ACID_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DownpourModItems.ACID_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(DownpourModItems.ACID_ARMOR_BOOTS.get()));
		level.tick();
		assertEquals(0, sickness(player));
		assertTrue(resistant());
		// Removing just the boots breaks the full set, and the next tick gives the ordinary
		// 59-tick sickness.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		level.tick();
		assertEquals(59, sickness(player));
	}

	@Test
	void acidClamsOtherBiomesAndCoverAreSpared() {
		acidRainforest(0);
		// Two separate columns are marked: x = 0, where the clam spawns, and x = 4, where the
		// player is later covered.
		acidRainforest(4);
		level.setRaining(true);
		AcidClamEntity clam = new AcidClamEntity(DownpourModEntities.ACID_CLAM.get(), level);
		level.m_7967_(clam);
		// At x = 8 the player is outside both marked columns, so the first tick spares them.
		player.m_6034_(8, 0, 0);
		level.tick();
		// A block five above the player's x = 4 column counts as cover, so rain there still leaves
		// sickness at 0.
		level.m_46597_(new BlockPos(4, 5, 0), DownpourModBlocks.CRYSTALLINE_BLOCK.get().m_49966_());
		player.m_6034_(4, 0, 0);
		level.tick();
		assertEquals(0, sickness(clam));
		assertEquals(0, sickness(player));
	}
}
