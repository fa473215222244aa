/*
 * Checks item behaviour. Food and use effects for aquagranate and pearly durian, snow bucket
 * filling and conversion, the brella close property, and raincannon and snowgun shots against
 * blocks and a clam. Server-side actions use the test level and player, and client-side checks use
 * the client level and player.
 */
package net.mcreator.downpour;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.downpour.entity.AcidCannonEntity;
import net.mcreator.downpour.entity.AcidClamEntity;
import net.mcreator.downpour.entity.SnowgunSnowballEntity;
import net.mcreator.downpour.init.DownpourModBlocks;
import net.mcreator.downpour.init.DownpourModEntities;
import net.mcreator.downpour.init.DownpourModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void eatingPearlyDurianAndUsingAquagranateGiveEffects() {
		ItemStack aquagranate = new ItemStack(DownpourModItems.AQUAGRANATE.get(), 2);
		// Using the aquagranate gives two effects at amplifier 1. Finishing the use eats one of
		// the two items.
		aquagranate.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19617_).m_19564_());
		aquagranate.m_41671_(level, player);
		assertEquals(1, aquagranate.m_41613_());
		ItemStack durian = new ItemStack(DownpourModItems.PEARLY_DURIAN.get());
		durian.m_41671_(level, player);
		assertEquals(0, durian.m_41613_());
		// The durian raises those effects to amplifiers 2 and 4 and adds two more effects.
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(4, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19607_));
		// Eating on the client level applies no effects to the client player.
		new ItemStack(DownpourModItems.PEARLY_DURIAN.get()).m_41671_(minecraft.f_91073_, minecraft.f_91074_);
		assertFalse(minecraft.f_91074_.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void snowBucketFillsInColdRainUnderSkyThenTurnsFull() {
		ItemStack bucket = new ItemStack(DownpourModItems.SNOW_BUCKET.get());
		player.m_150109_().m_6836_(0, bucket);
		// The biome is set only at the origin column. This is why the player moved to (5,0,5)
		// later gains no snow.
		level.setBiome(new BlockPos(0, 0, 0), new ResourceLocation("snowy_plains"), 0);
		level.tick();
		assertEquals(0, snowfill(bucket));
		level.setRaining(true);
		level.tick();
		// Each tick in rain under open sky adds 1 to "snowfill", and a dry tick adds nothing.
		assertEquals(1, snowfill(bucket));
		// Bricks at y = 3 cover the bucket for one tick, and that tick adds nothing.
		level.m_46597_(new BlockPos(0, 3, 0), DownpourModBlocks.CALCITE_BRICKS.get().m_49966_());
		level.tick();
		level.m_46597_(new BlockPos(0, 3, 0), Blocks.f_50016_.m_49966_());
		player.m_6034_(5, 0, 5);
		level.tick();
		assertEquals(1, snowfill(bucket));
		player.m_6034_(0, 0, 0);
		// At 6000, two more ticks replace the bucket in the inventory with a full snow bucket.
		bucket.m_41784_().m_128347_("snowfill", 6000);
		level.tick();
		level.tick();
		var items = player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList();
		assertTrue(items.contains(DownpourModItems.FULL_SNOW_BUCKET.get()));
		assertFalse(items.contains(DownpourModItems.SNOW_BUCKET.get()));
		ItemStack crafted = new ItemStack(DownpourModItems.SNOW_BUCKET.get());
		crafted.m_41784_().m_128347_("snowfill", 50);
		// The crafting hook resets "snowfill", so a crafted bucket starts at 0 even when it
		// carried 50.
		crafted.m_41678_(level, player, 1);
		assertEquals(0, snowfill(crafted));
	}

	private static double snowfill(ItemStack stack) {
		return stack.m_41784_().m_128459_("snowfill");
	}

	@Test
	void brellasCloseUnlessRainUnderOpenSky() {
		for (String name : new String[] {"rainbrella", "purebrella"}) {
			Item brella = (name.equals("rainbrella") ? DownpourModItems.RAINBRELLA : DownpourModItems.PUREBRELLA).get();
			// The property reads 0 (open) only in rain under open sky. Bricks four above or dry
			// weather both give 1.
			ItemPropertyFunction close = ItemProperties.m_117829_(brella, new ResourceLocation("downpour:" + name + "_rainbrellaclose"));
			ItemStack stack = new ItemStack(brella);
			level.setRaining(true);
			assertEquals(0, close.m_141951_(stack, minecraft.f_91073_, minecraft.f_91074_, 0));
			level.m_46597_(new BlockPos(0, 4, 0), DownpourModBlocks.CALCITE_BRICKS.get().m_49966_());
			assertEquals(1, close.m_141951_(stack, minecraft.f_91073_, minecraft.f_91074_, 0));
			level.m_46597_(new BlockPos(0, 4, 0), Blocks.f_50016_.m_49966_());
			level.setRaining(false);
			assertEquals(1, close.m_141951_(stack, minecraft.f_91073_, minecraft.f_91074_, 0));
		}
	}

	@Test
	void raincannonAndSnowgunShotsHitAndEnd() {
		// After firing both weapons on the client level, that level holds one entity.
		fire(DownpourModItems.ACID_RAINCANNON.get(), minecraft.f_91073_);
		fire(DownpourModItems.SNOWGUN.get(), minecraft.f_91073_);
		assertEquals(1, minecraft.f_91073_.getEntities().size());
		// A brick at (0,1,9) lies in the shot's path, and the snowball is gone within 10 ticks.
		level.m_46597_(new BlockPos(0, 1, 9), DownpourModBlocks.CALCITE_BRICKS.get().m_49966_());
		fire(DownpourModItems.SNOWGUN.get(), level);
		assertEquals(1, shots(SnowgunSnowballEntity.class));
		for (int i = 0; i < 10; i++)
			level.tick();
		assertEquals(0, shots(SnowgunSnowballEntity.class));
		AcidClamEntity clam = DownpourModEntities.ACID_CLAM.get().m_20615_(level);
		clam.m_6034_(0, 1, 3);
		level.m_7967_(clam);
		fire(DownpourModItems.ACID_RAINCANNON.get(), level);
		assertEquals(1, shots(AcidCannonEntity.class));
		level.tick();
		level.tick();
		// The clam at z = 3 is hit within two ticks, drops to 5 health, and the cannon shot is
		// removed.
		assertEquals(5, clam.m_21223_());
		assertEquals(0, shots(AcidCannonEntity.class));
	}

	private long shots(Class<?> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	private void fire(Item item, Level world) {
		// Server-side firing uses the test player and anything else uses the client player, so the
		// item is used by a player in the same level.
		var shooter = world == level ? player : minecraft.f_91074_;
		shooter.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		shooter.m_21120_(InteractionHand.MAIN_HAND).m_41682_(world, shooter, InteractionHand.MAIN_HAND);
	}
}
