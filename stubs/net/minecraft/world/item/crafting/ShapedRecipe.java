// Stand-in for Minecraft (not rebuilt): shaped recipe
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject j) {
		// Neither an unknown item nor a count below one is rejected here, unlike Minecraft.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(j.get("item").getAsString())), j.has("count") ? j.get("count").getAsInt() : 1);
	}
}
