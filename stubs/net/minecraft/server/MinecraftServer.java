// Stand-in for Minecraft (not rebuilt): the server
package net.minecraft.server;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ClasspathResources;
import net.minecraft.world.item.crafting.RecipeManager;

public abstract class MinecraftServer {
	public ServerLevel level;
	public ServerPlayer player;
	private final ServerAdvancementManager advancements;
	private final RecipeManager recipes = new RecipeManager();

	public MinecraftServer() {
		// Loads both from classpath JSON, while Minecraft reads data packs.
		Map<String, String> data = ClasspathResources.list("data", ".json");
		advancements = new ServerAdvancementManager(data);
		recipes.load(data);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RecipeManager m_129894_() {
		return recipes;
	}
}
