// Stand-in for Minecraft (not rebuilt): a tag
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
