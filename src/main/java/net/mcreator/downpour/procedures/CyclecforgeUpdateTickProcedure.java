/*
 * Steps a CyclecforgeBlockEntity's crafting once per call, using the first RainforgeJEIRecipe
 * whose ingredients match input slots 0 to 3 and whose result fits slot 4, and keeps the progress
 * in its persistent data.
 */
package net.mcreator.downpour.procedures;

import net.mcreator.downpour.block.entity.CyclecforgeBlockEntity;
import net.mcreator.downpour.jei_recipes.RainforgeJEIRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CyclecforgeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level level) || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof CyclecforgeBlockEntity forge))
			return;
		SimpleContainer items = forge.items;
		CompoundTag data = forge.getPersistentData();
		// Stays 1 when no recipe fits, so progress restarts whenever the inputs stop matching.
		double completion = 1;
		for (RainforgeJEIRecipe recipe : level.m_7465_().m_44013_(RainforgeJEIRecipe.Type.INSTANCE)) {
			ItemStack result = recipe.m_8043_(level.m_9598_());
			ItemStack out = items.m_8020_(4);
			boolean fits = out.m_41619_() || ItemStack.m_150942_(out, result) && out.m_41613_() + result.m_41613_() <= out.m_41741_();
			for (int i = 0; i < 4; i++)
				fits = fits && !items.m_8020_(i).m_41619_() && recipe.m_7527_().get(i).test(items.m_8020_(i));
			if (!fits)
				continue;
			// Example: stored 10 becomes 11, which passes 10, so the craft runs and 1 is stored;
			// from 1 it takes ten calls to craft again.
			completion = data.m_128459_("completion") + 1;
			if (completion > 10) {
				for (int i = 0; i < 4; i++)
					items.m_8020_(i).m_41774_(1);
				if (out.m_41619_())
					items.m_6836_(4, result);
				else
					out.m_41769_(result.m_41613_());
				completion = 1;
			}
			break;
		}
		data.m_128347_("completion", completion);
		// Fuel mirrors completion: completion 1 gives 10, completion 10 gives 1.
		data.m_128347_("fuel", 11 - completion);
		level.m_7260_(forge.m_58899_(), forge.m_58900_(), forge.m_58900_(), 3);
	}
}
