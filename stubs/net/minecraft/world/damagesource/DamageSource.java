// Stand-in for Minecraft (not rebuilt): damage source
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	public DamageSource(ResourceKey<DamageType> t) {
		type = t;
	}

	public boolean m_276093_(ResourceKey<DamageType> k) {
		return type.equals(k);
	}
}
