/*
 * Connects each of the mod's particle types to the factory that creates its client particles. This
 * runs once on the client when Forge fires RegisterParticleProvidersEvent.
 */
package net.mcreator.downpour.init;

import net.mcreator.downpour.client.particle.AcidCannonParticleParticle;
import net.mcreator.downpour.client.particle.AcidSicknessParticleParticle;
import net.mcreator.downpour.client.particle.PrimalDropletParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DownpourModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// With registerSpriteSet, each provider receives the SpriteSet loaded for the particle's
		// registry name. The .get() calls depend on DownpourModParticleTypes already being
		// registered, which happens before this event.
		event.registerSpriteSet(DownpourModParticleTypes.ACID_SICKNESS_PARTICLE.get(), AcidSicknessParticleParticle::provider);
		event.registerSpriteSet(DownpourModParticleTypes.ACID_CANNON_PARTICLE.get(), AcidCannonParticleParticle::provider);
		event.registerSpriteSet(DownpourModParticleTypes.PRIMAL_DROPLET.get(), PrimalDropletParticle::provider);
	}
}
