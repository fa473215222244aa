// Stand-in for Minecraft (not rebuilt): a list of tags
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {
		return get(i) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}
}
