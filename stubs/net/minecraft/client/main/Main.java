// Stand-in for Minecraft (not rebuilt): the start
package net.minecraft.client.main;

import java.util.List;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.runtime.JeiRuntime;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * args go unused and no window opens, unlike Minecraft's entry point, which parses launch
	 * options and runs the client.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		Minecraft.m_91087_().openWorld();
		JeiRuntime jei = JeiRuntime.start();
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("entity types", ForgeRegistries.ENTITY_TYPES);
		count("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		count("effects", ForgeRegistries.MOB_EFFECTS);
		count("particle types", ForgeRegistries.PARTICLE_TYPES);
		count("menus", ForgeRegistries.MENU_TYPES);
		count("recipe serializers", ForgeRegistries.RECIPE_SERIALIZERS);
		count("creative tabs", tabs);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("tab " + tabs.getKey(tab) + ": " + tab.displayItems.size());
		for (IRecipeCategory<?> c : jei.categories)
			System.out.println("jei " + c.getRecipeType().getUid() + ": " + jei.recipes.getOrDefault(c.getRecipeType(), List.of()).size() + " recipes, "
					+ jei.catalysts.getOrDefault(c.getRecipeType(), List.of()).size() + " catalysts");
		System.out.println("information pages: " + jei.infoPages.size());
	}

	private static void count(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getValues().size());
	}
}
