/*
 * Drives the altar guide screens end to end. Using the guide item opens the main page, and
 * clicking buttons is done by looking them up in each page menu's static guistate map. The tests
 * check which screen is current afterwards, that the player's position carries into the page
 * menus, and that the altar menu opens its screen through NetworkHooks with a block position in
 * the buffer.
 */
package net.mcreator.downpour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.downpour.client.gui.*;
import net.mcreator.downpour.init.DownpourModItems;
import net.mcreator.downpour.init.DownpourModMenus;
import net.mcreator.downpour.network.AltarGuideMainPageButtonMessage;
import net.mcreator.downpour.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

class AltarGuideTest extends ModTest {
	/**
	 * Uses a fresh guide item in the main hand and returns the screen that use leaves open.
	 */
	private Screen openGuide() {
		new ItemStack(DownpourModItems.ALTAR_GUIDE.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		return minecraft.f_91080_;
	}

	/**
	 * Clicks the button stored under "button:" plus the name in the given page's guistate, then
	 * returns the resulting screen. A missing key fails with a null pointer and a non-button fails
	 * with a cast error.
	 */
	private Screen press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		return minecraft.f_91080_;
	}

	@Test
	void guideOpensMainPageWhoseButtonsOpenTheirPages() {
		// Each button and its image-button twin lead to the same page. The guide is reopened on
		// every iteration, so each press starts from the main page.
		Map.of("button_asdasdasd", AltarGuideGettingStartedScreen.class, "imagebutton_aguideintorainocculty", AltarGuideGettingStartedScreen.class, "button_the_rain_altar", AltarGuideAltarsScreen.class, "imagebutton_rainaltar1", AltarGuideAltarsScreen.class, "button_weapons", AltarGuideWeaponsScreen.class, "imagebutton_acidbow", AltarGuideWeaponsScreen.class, "button_biomes", AltarGuideBiomesScreen.class, "imagebutton_acid_sapling", AltarGuideBiomesScreen.class).forEach((button, page) -> {
			assertInstanceOf(AltarGuideMainPageScreen.class, openGuide());
			assertInstanceOf(page, press(AltarGuideMainPageMenu.guistate, button));
		});
		Screen main = openGuide();
		// The mobs button, a sent button message with id 2 and a direct handler call with id 0 all
		// leave the same main-page screen in place.
		assertSame(main, press(AltarGuideMainPageMenu.guistate, "button_mobs"));
		DownpourMod.PACKET_HANDLER.sendToServer(new AltarGuideMainPageButtonMessage(2, 0, 0, 0));
		AltarGuideMainPageButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 0, 0, 0);
		assertSame(main, minecraft.f_91080_);
	}

	@Test
	void arrowsTurnPagesThroughTheChannel() {
		// This position should appear as the page menu's x, y and z, as the assertion after the
		// arrows checks.
		player.m_6034_(3, 70, -8);
		openGuide();
		press(AltarGuideMainPageMenu.guistate, "button_asdasdasd");
		assertInstanceOf(AltarGuideGettingStarted2Screen.class, press(AltarGuideGettingStartedMenu.guistate, "imagebutton_compactarrow"));
		// The right arrow goes from page 1 to page 2 and the left arrow back again. On page 1 the
		// left arrow returns to the main page.
		assertInstanceOf(AltarGuideGettingStartedScreen.class, press(AltarGuideGettingStarted2Menu.guistate, "imagebutton_compactarrowleft"));
		AltarGuideGettingStartedMenu menu = (AltarGuideGettingStartedMenu) player.f_36096_;
		assertEquals(List.of(3, 70, -8), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(AltarGuideMainPageScreen.class, press(AltarGuideGettingStartedMenu.guistate, "imagebutton_compactarrowleft"));
	}

	@Test
	void altarScreenOpensForItsMenu() {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Altar");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The buffer carries the block position (1,2,3). The menu reads it back, which is
				// why z is 3 below.
				return DownpourModMenus.ALTAR_GUI.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(1, 2, 3)));
			}
		}, BlockPos.m_274561_(1, 2, 3));
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(AltarGUIScreen.class, minecraft.f_91080_).m_88315_(graphics, 0, 0, 0);
		// The render pass records text keys rather than resolved strings, so the check matches the
		// translation key.
		assertTrue(graphics.texts.contains("gui.downpour.altar_gui.label_result"));
		assertEquals(3, ((AltarGUIMenu) minecraft.f_91074_.f_36096_).z);
	}
}
