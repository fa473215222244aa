// Stand-in for Minecraft (not rebuilt): advancements from data
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager(Map<String, String> data) {
		data.forEach((path, text) -> {
			String[] p = path.split("/", 4);
			// Only the criteria names are kept; parent, rewards and display data are dropped,
			// unlike Minecraft.
			if (p.length == 4 && p[2].equals("advancements")) {
				ResourceLocation id = new ResourceLocation(p[1], p[3].replace(".json", ""));
				JsonObject criteria = JsonParser.parseString(text).getAsJsonObject().getAsJsonObject("criteria");
				advancements.put(id, new Advancement(id, new ArrayList<>(criteria.keySet())));
			}
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
