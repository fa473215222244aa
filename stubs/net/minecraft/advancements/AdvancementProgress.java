// Stand-in for Minecraft (not rebuilt): advancement progress
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(List<String> criteria) {
		remaining = new ArrayList<>(criteria);
	}

	/**
	 * With empty criteria this stub reports done, while Minecraft reports not done.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}
}
