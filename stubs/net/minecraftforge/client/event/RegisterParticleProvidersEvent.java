// Stand-in for Forge (not rebuilt): particle providers
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Unlike the game's particle engine, this never keeps the sprite set, so no sprites are
		// loaded into it.
		Minecraft.m_91087_().particleProviders.put(type, registration.m_107419_(new ParticleEngine.MutableSpriteSet()));
	}
}
