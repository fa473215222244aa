// Stand-in for Minecraft (not rebuilt): recipes
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private static final Pattern PATH = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json");
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	public void load(Map<String, String> data) {
		recipes.clear();
		data.forEach((path, text) -> {
			Matcher m = PATH.matcher(path);
			JsonObject json = m.matches() ? JsonParser.parseString(text).getAsJsonObject() : null;
			RecipeSerializer<?> s = json == null ? null : ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
			// An unknown type is skipped silently and a failing serializer throws out of load;
			// Minecraft logs both and carries on.
			if (s != null) {
				ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
				recipes.put(id, s.m_6729_(id, json));
			}
		});
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
