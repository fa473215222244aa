// Stand-in for Minecraft (not rebuilt): item model properties
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> f_117825_ = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		f_117825_.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	/**
	 * Only per-item entries here; Minecraft also checks its generic properties.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return f_117825_.getOrDefault(item, Map.of()).get(name);
	}
}
