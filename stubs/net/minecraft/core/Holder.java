// Stand-in for Minecraft (not rebuilt): a registry entry
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	T m_203334_();
}
