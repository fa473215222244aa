/*
 * Declares the deferred recipe serializer registry and registers rainforge_jei, whose supplier
 * returns the shared RainforgeJEIRecipe.Serializer.INSTANCE instead of building a new serializer.
 */
package net.mcreator.downpour.init;

import net.mcreator.downpour.jei_recipes.RainforgeJEIRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DownpourModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "downpour");
	public static final RegistryObject<RecipeSerializer<RainforgeJEIRecipe>> RAINFORGE_JEI = REGISTRY.register("rainforge_jei", () -> RainforgeJEIRecipe.Serializer.INSTANCE);
}
