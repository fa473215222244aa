/*
 * Draws a 250 by 190 altar guide page that lists six items, each with a 16-pixel icon in a column
 * at x 16 and a translated name to its right, above which sit four text lines. The only control is
 * an image button at x 7, y 19. It sends AltarGuideWeaponsButtonMessage id 0 with the menu's x, y,
 * z to the server and runs handleButtonAction on the client with the player. The button is also
 * stored in guistate, the map shared with AltarGuideWeaponsMenu.
 */
package net.mcreator.downpour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.downpour.DownpourMod;
import net.mcreator.downpour.network.AltarGuideWeaponsButtonMessage;
import net.mcreator.downpour.world.inventory.AltarGuideWeaponsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarGuideWeaponsScreen extends AbstractContainerScreen<AltarGuideWeaponsMenu> {
	/**
	 * One HashMap object shared with AltarGuideWeaponsMenu.guistate; writing the same key again
	 * replaces the stored value.
	 */
	private final static HashMap<String, Object> guistate = AltarGuideWeaponsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent with the button id on every click.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_compactarrowleft;

	public AltarGuideWeaponsScreen(AltarGuideWeaponsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 250 by 190 canvas blit, so the panel and its background stay the same size.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	/**
	 * m_280273_ is drawn first, the superclass pass over it, and m_280072_ with the mouse position
	 * on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and default blending for the icons' transparent pixels; blending is
		// disabled again once all the blits are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/blankedcanvas.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 190, 250, 190);
		// The icons step 18 pixels down from y 64 to 154. Each label sits 18 pixels to the right
		// at x 34, shifted down by 3 for the first two rows (64 to 67, 82 to 85) and by 4 for the
		// rest (100 to 104).
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/altarlocus.png"), this.f_97735_ + 16, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/rainmaker.png"), this.f_97735_ + 16, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/rainbrella.png"), this.f_97735_ + 16, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/acidcannon.png"), this.f_97735_ + 16, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/purebrella.png"), this.f_97735_ + 16, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/rain_blade.png"), this.f_97735_ + 16, this.f_97736_ + 154, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key goes to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-local coordinates with no f_97735_/f_97736_ offset; the first four lines sit at y
		// 19, 37, 46 and 55, above the first icon row at 64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_weapons.label_getting_started"), 97, 19, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_weapons.label_the_downpour_mod_adds_several_ne"), 16, 37, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_weapons.label_expand_upon_the_rain"), 7, 46, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_weapons.label_guide_will_teach_you_how_to_use"), 97, 55, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_weapons.label_altar_locus"), 34, 67, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_weapons.label_rainmaker"), 34, 85, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_weapons.label_rainbrella"), 34, 104, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_weapons.label_acid_raincannon"), 34, 122, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_weapons.label_purebrella"), 34, 140, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_weapons.label_rain_blade"), 34, 158, -12828317, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first; the button is placed from f_97735_ and f_97736_, like
		// the background.
		super.m_7856_();
		// A 16 by 32 texture with two 16-pixel frames stacked 16 apart, drawn at 16 by 16. A click
		// sends id 0 and x, y, z to the server, then calls handleButtonAction locally with the
		// same values.
		imagebutton_compactarrowleft = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("downpour:textures/screens/atlas/imagebutton_compactarrowleft.png"), 16, 32, e -> {
			if (true) {
				DownpourMod.PACKET_HANDLER.sendToServer(new AltarGuideWeaponsButtonMessage(0, x, y, z));
				AltarGuideWeaponsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_compactarrowleft", imagebutton_compactarrowleft);
		this.m_142416_(imagebutton_compactarrowleft);
	}
}
