/*
 * On the client, during mod setup, pairs each menu type held in DownpourModMenus with the
 * constructor of the screen that draws it, so a menu of that type opened on the client is shown
 * with its matching screen. The altar guide pages, the cycle forge and the altar GUI are each
 * paired once.
 */
package net.mcreator.downpour.init;

import net.mcreator.downpour.client.gui.AltarGUIScreen;
import net.mcreator.downpour.client.gui.AltarGuideAltars2Screen;
import net.mcreator.downpour.client.gui.AltarGuideAltars3Screen;
import net.mcreator.downpour.client.gui.AltarGuideAltars4Screen;
import net.mcreator.downpour.client.gui.AltarGuideAltars5Screen;
import net.mcreator.downpour.client.gui.AltarGuideAltars6Screen;
import net.mcreator.downpour.client.gui.AltarGuideAltarsScreen;
import net.mcreator.downpour.client.gui.AltarGuideBiomesScreen;
import net.mcreator.downpour.client.gui.AltarGuideGettingStarted2Screen;
import net.mcreator.downpour.client.gui.AltarGuideGettingStarted3Screen;
import net.mcreator.downpour.client.gui.AltarGuideGettingStartedScreen;
import net.mcreator.downpour.client.gui.AltarGuideMainPageScreen;
import net.mcreator.downpour.client.gui.AltarGuideWeaponsScreen;
import net.mcreator.downpour.client.gui.CycleForgeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only in the client distribution, because the screen classes
 * exist only on the client side and a dedicated server must not load them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DownpourModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, so the pairings are queued to
		// run on the main thread rather than being made directly inside the handler.
		event.enqueueWork(() -> {
			// Each get() reads a menu type that is filled in during registration, which finishes
			// before client setup, so these lookups find their values.
			MenuScreens.m_96206_(DownpourModMenus.ALTAR_GUIDE_MAIN_PAGE.get(), AltarGuideMainPageScreen::new);
			MenuScreens.m_96206_(DownpourModMenus.ALTAR_GUIDE_GETTING_STARTED.get(), AltarGuideGettingStartedScreen::new);
			MenuScreens.m_96206_(DownpourModMenus.ALTAR_GUIDE_ALTARS.get(), AltarGuideAltarsScreen::new);
			MenuScreens.m_96206_(DownpourModMenus.ALTAR_GUIDE_WEAPONS.get(), AltarGuideWeaponsScreen::new);
			MenuScreens.m_96206_(DownpourModMenus.ALTAR_GUIDE_BIOMES.get(), AltarGuideBiomesScreen::new);
			MenuScreens.m_96206_(DownpourModMenus.ALTAR_GUIDE_GETTING_STARTED_2.get(), AltarGuideGettingStarted2Screen::new);
			MenuScreens.m_96206_(DownpourModMenus.ALTAR_GUIDE_GETTING_STARTED_3.get(), AltarGuideGettingStarted3Screen::new);
			MenuScreens.m_96206_(DownpourModMenus.ALTAR_GUIDE_ALTARS_2.get(), AltarGuideAltars2Screen::new);
			MenuScreens.m_96206_(DownpourModMenus.ALTAR_GUIDE_ALTARS_3.get(), AltarGuideAltars3Screen::new);
			MenuScreens.m_96206_(DownpourModMenus.ALTAR_GUIDE_ALTARS_4.get(), AltarGuideAltars4Screen::new);
			MenuScreens.m_96206_(DownpourModMenus.ALTAR_GUIDE_ALTARS_5.get(), AltarGuideAltars5Screen::new);
			MenuScreens.m_96206_(DownpourModMenus.ALTAR_GUIDE_ALTARS_6.get(), AltarGuideAltars6Screen::new);
			// The cycle forge and altar GUI are paired the same way as the guide pages; a new menu
			// type needs its own line added here to be paired with a screen.
			MenuScreens.m_96206_(DownpourModMenus.CYCLE_FORGE.get(), CycleForgeScreen::new);
			MenuScreens.m_96206_(DownpourModMenus.ALTAR_GUI.get(), AltarGUIScreen::new);
		});
	}
}
