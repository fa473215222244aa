// Stand-in for Minecraft (not rebuilt): damage sources
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	/**
	 * Both entities are ignored, unlike Minecraft, which records them on the source.
	 */
	public DamageSource m_269390_(Entity projectile, Entity owner) {
		return new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("thrown")));
	}
}
