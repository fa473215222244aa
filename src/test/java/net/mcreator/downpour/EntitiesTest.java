/*
 * Checks entity registration and two entity behaviours. Registration covers attributes, renderers,
 * model layers and spawn eggs. The behaviours are the thunder chickling's damage immunities with
 * its drop, and the acid cannon shot's particle trail.
 */
package net.mcreator.downpour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.downpour.entity.AcidCannonEntity;
import net.mcreator.downpour.entity.ThunderChicklingEntity;
import net.mcreator.downpour.init.DownpourModEntities;
import net.mcreator.downpour.init.DownpourModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	@Test
	void loadingGivesTypesAttributesRenderersLayersAndEggs() {
		// Seven entity types have default attributes, and every registered type must have a
		// renderer.
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(minecraft.entityRenderers.containsKey(type));
		assertEquals(6, minecraft.layerDefinitions.keySet().stream().filter(l -> l.f_171117_().m_135827_().equals("downpour")).count());
		int eggs = 0;
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// Removing "_spawn_egg" from each egg's registry id must give the id of the entity
				// type the egg spawns.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(ForgeRegistries.ITEMS.getKey(item).toString().replace("_spawn_egg", ""))), egg.m_43228_(null));
			}
		assertEquals(7, eggs);
	}

	@Test
	void thunderChicklingIgnoresItsDamageTypesAndDropsItsItem() {
		ThunderChicklingEntity chickling = DownpourModEntities.THUNDER_CHICKLING.get().m_20615_(level);
		level.m_7967_(chickling);
		// None of these four damage types hurt it, so health stays at 2.
		for (var type : new ResourceKey[] {DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268450_})
			assertFalse(chickling.m_6469_(new DamageSource(type), 5));
		assertEquals(2, chickling.m_21223_());
		// Five points of generic damage kill a 2-health chickling, which removes it and drops that
		// item.
		assertTrue(chickling.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"))), 5));
		assertFalse(level.getEntities().contains(chickling));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42581_));
	}

	@Test
	void flyingAcidCannonAddsItsParticleEachTick() {
		AcidCannonEntity shot = new AcidCannonEntity(DownpourModEntities.ACID_CANNON.get(), player, level);
		// The shot leaves the player with speed 1.5, so its particle on tick i sits at z = 1.5 *
		// i, for example 4.5 on the third tick.
		shot.m_37251_(player, 0, 0, 0, 1.5f, 1);
		level.m_7967_(shot);
		for (int i = 1; i <= 3; i++) {
			level.tick();
			assertEquals(i, level.particles.size());
			Level.AddedParticle added = level.particles.get(i - 1);
			assertSame(DownpourModParticleTypes.ACID_CANNON_PARTICLE.get(), added.type());
			assertEquals(1.5 * i, added.z(), 1e-9);
		}
	}
}
