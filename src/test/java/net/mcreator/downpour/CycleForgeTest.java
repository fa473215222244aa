/*
 * Covers the cycle forge in place. The forge is set at (2,64,5) and opened by a player two blocks
 * away, and its first four slots are filled with two of each recipe input. Ticking then checks
 * forging progress, the drawn textures, persistence over a world reopen, drops on breaking, menu
 * closing and the JEI recipe listing. The helpers reach the forge's container through slot 0 of
 * the open menu, so place must open the menu first.
 */
package net.mcreator.downpour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.library.runtime.JeiRuntime;

import net.mcreator.downpour.block.entity.CyclecforgeBlockEntity;
import net.mcreator.downpour.client.gui.CycleForgeScreen;
import net.mcreator.downpour.init.DownpourModBlocks;
import net.mcreator.downpour.init.DownpourModItems;
import net.mcreator.downpour.world.inventory.CycleForgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CycleForgeTest extends ModTest {
	private final BlockPos pos = BlockPos.m_274561_(2, 64, 5);

	private Container place(Item... inputs) {
		Block forge = DownpourModBlocks.CYCLECFORGE.get();
		level.m_46597_(pos, forge.m_49966_());
		player.m_6034_(2, 64, 3);
		forge.m_6227_(forge.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		// The first slot of the open menu belongs to the forge's container, so this container
		// holds forge indices 0 to 4.
		Container slots = player.f_36096_.f_38839_.get(0).f_40218_;
		for (int i = 0; i < 4; i++)
			slots.m_6836_(i, new ItemStack(inputs[i], 2));
		return slots;
	}

	private Container recipe() {
		return place(DownpourModItems.CORRUPT_CRYSTALLINE_INGOT.get(), DownpourModItems.AQUAMARINE.get(), DownpourModItems.RAIN_CLOTH.get(), DownpourModItems.SIGIT_BIT.get());
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	private List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Removes the first 17 characters of each texture path, leaving names such as
		// "cycle_forge.png".
		return graphics.textures.stream().map(t -> t.m_135815_().substring(17)).toList();
	}

	private List<Object> counts(Container slots) {
		// Lists the counts of input slot 0, input slot 3 and output slot 4, then the "completion"
		// and "fuel" doubles from the block entity's persistent data.
		return List.of(slots.m_8020_(0).m_41613_(), slots.m_8020_(3).m_41613_(), slots.m_8020_(4).m_41613_(), level.m_7702_(pos).getPersistentData().m_128459_("completion"), level.m_7702_(pos).getPersistentData().m_128459_("fuel"));
	}

	@Test
	void screenDrawsTheForgeStage() {
		recipe();
		assertInstanceOf(CycleForgeScreen.class, minecraft.f_91080_);
		assertEquals(List.of("cycle_forge.png", "cycleforgeflameinactive.png", "furnace0.png"), drawn());
		ticks(100);
		// After 100 ticks the flame and furnace overlays have advanced from inactive/0 to stage 5.
		assertEquals(List.of("cycle_forge.png", "cycleforgeflame5.png", "furnace5.png"), drawn());
	}

	@Test
	void forgingTakesOneOfEachInputAndYieldsTheOutput() {
		Container slots = recipe();
		ticks(199);
		// At tick 199 nothing is consumed yet (completion 10, fuel 1). Tick 200 takes one of each
		// input, adds one output and resets to completion 1, fuel 10.
		assertEquals(List.of(2, 2, 0, 10.0, 1.0), counts(slots));
		ticks(1);
		assertEquals(List.of(1, 1, 1, 1.0, 10.0), counts(slots));
		assertEquals(DownpourModItems.PURIFIED_CRYSTALLINE_INGOT.get(), slots.m_8020_(4).m_41720_());
		// With rain cloth in slot 3 the recipe no longer matches, so 60 more ticks change nothing.
		slots.m_6836_(3, new ItemStack(DownpourModItems.RAIN_CLOTH.get()));
		ticks(60);
		assertEquals(List.of(1, 1, 1, 1.0, 10.0), counts(slots));
	}

	@Test
	void forgeKeepsItsContentsOverReopeningTheWorldAndDropsThemWhenBroken() {
		recipe();
		// Forty ticks past the first craft the values read completion 3 and fuel 8, and they must
		// survive the reopen.
		ticks(240);
		minecraft.reopenWorld();
		level = minecraft.m_91092_().level;
		assertEquals(List.of(1, 1, 1, 3.0, 8.0), counts(((CyclecforgeBlockEntity) level.m_7702_(pos)).items));
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		// Breaking the forge drops each of the five stacks as an item entity, in slot order.
		assertEquals(List.of("1 corrupt_crystalline_ingot", "1 aquamarine", "1 rain_cloth", "1 sigit_bit", "1 purified_crystalline_ingot"),
				level.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).map(s -> s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	@Test
	void forgeMenuClosesWhenThePlayerWalksAwayOrTheForgeIsBroken() {
		recipe();
		ticks(1);
		assertInstanceOf(CycleForgeMenu.class, player.f_36096_);
		// Moving to z = 14, nine blocks from the forge, returns the player to their own inventory
		// menu on the next tick.
		player.m_6034_(2, 64, 14);
		ticks(1);
		assertEquals(player.f_36095_, player.f_36096_);
		recipe();
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		ticks(1);
		assertEquals(player.f_36095_, player.f_36096_);
	}

	@Test
	void jeiListsTheDataRecipeInTheRainforgeCategory() {
		JeiRuntime jei = JeiRuntime.start();
		RecipeType<?> type = jei.categories.get(0).getRecipeType();
		assertEquals(new ResourceLocation("downpour:rainforge_jei"), type.getUid());
		assertEquals(List.of(DownpourModItems.CYCLECFORGE.get()), jei.catalysts.get(type).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of("INPUT 25 26 corrupt_crystalline_ingot", "INPUT 52 26 aquamarine", "INPUT 79 26 rain_cloth", "INPUT 52 62 sigit_bit", "OUTPUT 115 44 purified_crystalline_ingot"),
				jei.layouts.get(jei.recipes.get(type).get(0)).stream().map(s -> s.role() + " " + s.x() + " " + s.y() + " " + ForgeRegistries.ITEMS.getKey(s.stacks().get(0).m_41720_()).m_135815_()).toList());
		assertEquals(1, jei.recipes.get(type).size());
		assertEquals(24, jei.infoPages.size());
	}
}
