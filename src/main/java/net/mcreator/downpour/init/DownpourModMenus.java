/*
 * Declares the mod's menu types in a Forge deferred register under the namespace "downpour". The
 * menus cover the altar guide pages, the cycle forge and the altar GUI. Each entry pairs a
 * registry name with a supplier, so no MenuType is built until Forge's menu-type registry event
 * fires. Other code reaches a menu type through its RegistryObject field, and get() only succeeds
 * once that event has run.
 */
package net.mcreator.downpour.init;

import net.mcreator.downpour.world.inventory.AltarGUIMenu;
import net.mcreator.downpour.world.inventory.AltarGuideAltars2Menu;
import net.mcreator.downpour.world.inventory.AltarGuideAltars3Menu;
import net.mcreator.downpour.world.inventory.AltarGuideAltars4Menu;
import net.mcreator.downpour.world.inventory.AltarGuideAltars5Menu;
import net.mcreator.downpour.world.inventory.AltarGuideAltars6Menu;
import net.mcreator.downpour.world.inventory.AltarGuideAltarsMenu;
import net.mcreator.downpour.world.inventory.AltarGuideBiomesMenu;
import net.mcreator.downpour.world.inventory.AltarGuideGettingStarted2Menu;
import net.mcreator.downpour.world.inventory.AltarGuideGettingStarted3Menu;
import net.mcreator.downpour.world.inventory.AltarGuideGettingStartedMenu;
import net.mcreator.downpour.world.inventory.AltarGuideMainPageMenu;
import net.mcreator.downpour.world.inventory.AltarGuideWeaponsMenu;
import net.mcreator.downpour.world.inventory.CycleForgeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DownpourModMenus {
	/**
	 * The entries below are created only after this register is attached to the mod event bus.
	 * Calling get() on any of them before the registry event throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "downpour");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and an
	 * extra byte buffer. The client can then rebuild the menu from data the server sends when it
	 * opens the menu, so each menu class needs a constructor with that shape. The name becomes
	 * downpour:altar_guide_main_page.
	 */
	public static final RegistryObject<MenuType<AltarGuideMainPageMenu>> ALTAR_GUIDE_MAIN_PAGE = REGISTRY.register("altar_guide_main_page", () -> IForgeMenuType.create(AltarGuideMainPageMenu::new));
	public static final RegistryObject<MenuType<AltarGuideGettingStartedMenu>> ALTAR_GUIDE_GETTING_STARTED = REGISTRY.register("altar_guide_getting_started", () -> IForgeMenuType.create(AltarGuideGettingStartedMenu::new));
	public static final RegistryObject<MenuType<AltarGuideAltarsMenu>> ALTAR_GUIDE_ALTARS = REGISTRY.register("altar_guide_altars", () -> IForgeMenuType.create(AltarGuideAltarsMenu::new));
	public static final RegistryObject<MenuType<AltarGuideWeaponsMenu>> ALTAR_GUIDE_WEAPONS = REGISTRY.register("altar_guide_weapons", () -> IForgeMenuType.create(AltarGuideWeaponsMenu::new));
	public static final RegistryObject<MenuType<AltarGuideBiomesMenu>> ALTAR_GUIDE_BIOMES = REGISTRY.register("altar_guide_biomes", () -> IForgeMenuType.create(AltarGuideBiomesMenu::new));
	/**
	 * Numbered pages are separate menu types with their own registry names, for example
	 * downpour:altar_guide_getting_started_2. Each name must be unique in this register and
	 * contain only valid resource-location characters, or registration fails.
	 */
	public static final RegistryObject<MenuType<AltarGuideGettingStarted2Menu>> ALTAR_GUIDE_GETTING_STARTED_2 = REGISTRY.register("altar_guide_getting_started_2", () -> IForgeMenuType.create(AltarGuideGettingStarted2Menu::new));
	public static final RegistryObject<MenuType<AltarGuideGettingStarted3Menu>> ALTAR_GUIDE_GETTING_STARTED_3 = REGISTRY.register("altar_guide_getting_started_3", () -> IForgeMenuType.create(AltarGuideGettingStarted3Menu::new));
	/**
	 * The altars pages run from the unnumbered ALTAR_GUIDE_ALTARS up to _6, making six menu types,
	 * each with its own menu class.
	 */
	public static final RegistryObject<MenuType<AltarGuideAltars2Menu>> ALTAR_GUIDE_ALTARS_2 = REGISTRY.register("altar_guide_altars_2", () -> IForgeMenuType.create(AltarGuideAltars2Menu::new));
	public static final RegistryObject<MenuType<AltarGuideAltars3Menu>> ALTAR_GUIDE_ALTARS_3 = REGISTRY.register("altar_guide_altars_3", () -> IForgeMenuType.create(AltarGuideAltars3Menu::new));
	public static final RegistryObject<MenuType<AltarGuideAltars4Menu>> ALTAR_GUIDE_ALTARS_4 = REGISTRY.register("altar_guide_altars_4", () -> IForgeMenuType.create(AltarGuideAltars4Menu::new));
	public static final RegistryObject<MenuType<AltarGuideAltars5Menu>> ALTAR_GUIDE_ALTARS_5 = REGISTRY.register("altar_guide_altars_5", () -> IForgeMenuType.create(AltarGuideAltars5Menu::new));
	public static final RegistryObject<MenuType<AltarGuideAltars6Menu>> ALTAR_GUIDE_ALTARS_6 = REGISTRY.register("altar_guide_altars_6", () -> IForgeMenuType.create(AltarGuideAltars6Menu::new));
	/**
	 * The cycle forge menu is registered the same way as the guide pages, so its class also needs
	 * the three-argument constructor.
	 */
	public static final RegistryObject<MenuType<CycleForgeMenu>> CYCLE_FORGE = REGISTRY.register("cycle_forge", () -> IForgeMenuType.create(CycleForgeMenu::new));
	/**
	 * ALTAR_GUI is the last entry. Its name, altar_gui, differs from the altar_guide_ prefix used
	 * by the guide pages.
	 */
	public static final RegistryObject<MenuType<AltarGUIMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IForgeMenuType.create(AltarGUIMenu::new));
}
