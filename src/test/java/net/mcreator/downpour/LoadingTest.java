/*
 * Checks two results of loading the mod: how many entries land in each registry and in the mod's
 * creative tab, and that each of the three particle types gets a provider that builds the matching
 * particle class. Both tests run on the world that ModTest opens before each one. Adding or
 * removing a registration means changing these counts.
 */
package net.mcreator.downpour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import net.mcreator.downpour.client.particle.AcidCannonParticleParticle;
import net.mcreator.downpour.client.particle.AcidSicknessParticleParticle;
import net.mcreator.downpour.client.particle.PrimalDropletParticle;
import net.mcreator.downpour.init.DownpourModParticleTypes;
import net.mcreator.downpour.init.DownpourModTabs;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void loadingFillsEveryRegistryAndTheTab() {
		assertEquals(74, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(139, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(1, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertEquals(4, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(14, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(1, ForgeRegistries.RECIPE_SERIALIZERS.getValues().size());
		// Creative tabs are counted through the registry key for creative_mode_tab, and exactly
		// one tab is expected.
		assertEquals(1, ForgeRegistries.byKey(Registries.f_279569_).getValues().size());
		// Counts the entries the tab displays, which is asserted to be one below the 139
		// registered items.
		assertEquals(138, DownpourModTabs.DOWNPOUR.get().displayItems.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleProviderMakesItsParticle() {
		// Pairs each mod particle type with the class its provider must return. Map.of throws
		// IllegalArgumentException if two of the types are equal keys.
		Map<SimpleParticleType, Class<?>> particles = Map.of(DownpourModParticleTypes.ACID_SICKNESS_PARTICLE.get(), AcidSicknessParticleParticle.class,
				DownpourModParticleTypes.ACID_CANNON_PARTICLE.get(), AcidCannonParticleParticle.class, DownpourModParticleTypes.PRIMAL_DROPLET.get(), PrimalDropletParticle.class);
		assertEquals(3, minecraft.particleProviders.size());
		// Each stored provider is cast to take SimpleParticleType. A type with no provider makes
		// get return null, and the call then throws NullPointerException. Each particle is built
		// at (1, 2, 3) with zero velocity in the client level.
		particles.forEach((type, particle) -> assertInstanceOf(particle,
				((ParticleProvider<SimpleParticleType>) minecraft.particleProviders.get(type)).m_6966_(type, minecraft.f_91073_, 1, 2, 3, 0, 0, 0)));
	}
}
