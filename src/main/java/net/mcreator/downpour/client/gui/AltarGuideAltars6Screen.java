/*
 * Shows one page of the altar guide as a 250 by 190 panel with a drawn background, a column of
 * translated text lines and two arrow buttons. The block position and player are copied from the
 * AltarGuideAltars6Menu when the screen is built, and the left arrow sends them in an
 * AltarGuideAltars6ButtonMessage with button id 0. Both buttons are also stored in the guistate
 * map that this class shares with that menu.
 */
package net.mcreator.downpour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.downpour.DownpourMod;
import net.mcreator.downpour.network.AltarGuideAltars6ButtonMessage;
import net.mcreator.downpour.world.inventory.AltarGuideAltars6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarGuideAltars6Screen extends AbstractContainerScreen<AltarGuideAltars6Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu read and
	 * write one map, and entries put here outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = AltarGuideAltars6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_compactarrowleft;
	ImageButton imagebutton_compactarrow;

	/**
	 * The coordinates and player are read once from the menu so the button handlers can pass them
	 * along without going back to the container.
	 */
	public AltarGuideAltars6Screen(AltarGuideAltars6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the 250 by 190 texture drawn in m_7286_, so the background fills the
		// panel exactly.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass draws the panel and its contents, and
		// the tooltip call comes last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent pixels of the
		// canvas texture show what lies behind it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/blankedcanvas.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 190, 250, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// Text lines sit 9 pixels apart from y 37, and the skipped rows at 64 and 118 leave blank
		// lines between paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_altars_6.label_getting_started"), 97, 19, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_altars_6.label_the_downpour_mod_adds_several_ne"), 7, 37, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_altars_6.label_the_primary_functions_of_the_alt"), 7, 46, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_altars_6.label_the_recipe_is_not_here_you_will"), 7, 55, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_altars_6.label_to_function"), 7, 73, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_altars_6.label_it_to_an_aquaifier_if_you_want_t"), 7, 91, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_altars_6.label_automatically_you_will_still_ne"), 7, 100, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_altars_6.label_after_placing_the_sigils_you_ca"), 7, 109, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_altars_6.label_this_upgrade_seems_small_but_it"), 7, 127, -12828317, false);
		// This call comes later in the code but draws at y 82, between the lines at 73 and 91, so
		// the draw order differs from the reading order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_altars_6.label_important_than_you_would_expect"), 7, 82, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_altars_6.label_or_feeding_your_rain_altar_the"), 7, 136, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_altars_6.label_it_is_time_to_venture_to_the_pri"), 7, 145, -12828317, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first so f_97735_ and f_97736_ hold the panel origin that the
		// buttons are placed against.
		super.m_7856_();
		// The 16 by 32 texture holds the normal state in its top half and the hovered state 16
		// pixels lower.
		this.imagebutton_compactarrowleft = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("downpour:textures/screens/atlas/imagebutton_compactarrowleft.png"), 16, 32, e -> {
			DownpourMod.PACKET_HANDLER.sendToServer(new AltarGuideAltars6ButtonMessage(0, x, y, z));
			// The same id and position are sent to the server and also handled at once on this
			// client.
			AltarGuideAltars6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_compactarrowleft", this.imagebutton_compactarrowleft);
		this.m_142416_(this.imagebutton_compactarrowleft);
		// Placed at x 223, so its right edge at 239 mirrors the left arrow's 7-pixel inset on the
		// 250-pixel panel.
		this.imagebutton_compactarrow = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("downpour:textures/screens/atlas/imagebutton_compactarrow.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_compactarrow", this.imagebutton_compactarrow);
		this.m_142416_(this.imagebutton_compactarrow);
	}
}
