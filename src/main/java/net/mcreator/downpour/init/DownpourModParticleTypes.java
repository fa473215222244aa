/*
 * Declares three particle types under the "downpour" namespace with a deferred register. The
 * client side attaches their sprite providers in DownpourModParticles.
 */
package net.mcreator.downpour.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DownpourModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "downpour");
	/**
	 * The false argument leaves the particle subject to the client's normal particle limits
	 * instead of always showing. A SimpleParticleType carries no extra data, so spawning one needs
	 * only a position and velocity.
	 */
	public static final RegistryObject<SimpleParticleType> ACID_SICKNESS_PARTICLE = REGISTRY.register("acid_sickness_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_CANNON_PARTICLE = REGISTRY.register("acid_cannon_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PRIMAL_DROPLET = REGISTRY.register("primal_droplet", () -> new SimpleParticleType(false));
}
