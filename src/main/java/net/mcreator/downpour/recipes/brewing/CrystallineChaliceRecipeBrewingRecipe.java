/*
 * Defines a brewing recipe that turns an EMPTY_CHALICE input and a CRYSTALLINE_BLOCK ingredient
 * into a CRYSTALLINE_CHALICE. The static init runs on the mod event bus at common setup and
 * registers one instance with BrewingRecipeRegistry. The registry then calls isInput and
 * isIngredient to accept stacks, and getOutput to build the result.
 */
package net.mcreator.downpour.recipes.brewing;

import net.mcreator.downpour.init.DownpourModBlocks;
import net.mcreator.downpour.init.DownpourModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystallineChaliceRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork rather than run straight from the setup
		// event.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CrystallineChaliceRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(DownpourModItems.EMPTY_CHALICE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(DownpourModBlocks.CRYSTALLINE_BLOCK.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so a pair that doesn't match returns ItemStack.f_41583_.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(DownpourModItems.CRYSTALLINE_CHALICE.get());
		return ItemStack.f_41583_;
	}
}
