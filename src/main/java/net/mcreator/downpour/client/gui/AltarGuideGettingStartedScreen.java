/*
 * Draws a 250 by 190 guide page for the AltarGuideGettingStartedMenu container: a background
 * canvas, item icons laid out in a small grid, translated text lines and two arrow image buttons.
 * The constructor copies world, position and player from the menu, and the position and player are
 * used on every button press. A press sends an AltarGuideGettingStartedButtonMessage with the
 * button id (0 for the arrow at x 223, 1 for the one at x 7) and x, y, z to the server, then runs
 * AltarGuideGettingStartedButtonMessage.handleButtonAction on the client with the same values.
 * Both buttons are also put into the guistate map shared with the menu.
 */
package net.mcreator.downpour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.downpour.DownpourMod;
import net.mcreator.downpour.network.AltarGuideGettingStartedButtonMessage;
import net.mcreator.downpour.world.inventory.AltarGuideGettingStartedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarGuideGettingStartedScreen extends AbstractContainerScreen<AltarGuideGettingStartedMenu> {
	/**
	 * This is the same HashMap object as the menu's static guistate, so entries put here are
	 * visible through AltarGuideGettingStartedMenu.guistate; a repeated put under the same key
	 * replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = AltarGuideGettingStartedMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged with every button id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_compactarrow;
	ImageButton imagebutton_compactarrowleft;

	public AltarGuideGettingStartedScreen(AltarGuideGettingStartedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 250 by 190; the canvas blit below draws exactly this size from the panel
		// origin, so the two must change together.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	/**
	 * Later draws cover earlier ones, so the order matters: m_280273_ first, then the superclass
	 * pass, then m_280072_ with the mouse position on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 so earlier state does not tint the textures, and
		// default blending lets transparent icon pixels show the canvas beneath; blending is
		// switched off again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit uses source origin 0,0 and a texture size equal to the drawn size, so every
		// image is drawn whole and unscaled; the canvas goes first so the icons land on top of it.
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/blankedcanvas.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 190, 250, 190);
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/sigil_bit.png"), this.f_97735_ + 7, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		// Four 16-pixel icons sit on this 48 by 48 image in a 2 by 2 grid at x 79 and 97, y 127
		// and 145, an 18-pixel step starting 3 pixels left of and above the image (79 vs 82, 127
		// vs 130); deepslate takes one diagonal and gunpowder the other.
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/crafting.png"), this.f_97735_ + 82, this.f_97736_ + 130, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/deepslate.png"), this.f_97735_ + 97, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/deepslate.png"), this.f_97735_ + 79, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/gunpowder_je2_be2.png"), this.f_97735_ + 97, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/gunpowder_je2_be2.png"), this.f_97735_ + 79, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);
		// The arrow and the sigil_bit icon continue the lower row at x 133 and 151, keeping the
		// same 18-pixel step.
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/compactarrow.png"), this.f_97735_ + 133, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/sigil_bit.png"), this.f_97735_ + 151, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true
		// without reaching the superclass; every other key falls through.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the blits; the superclass
		// draws this pass relative to the panel, so both line up. Every label passes the same int
		// -12828317 and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_getting_started.label_getting_started"), 79, 19, -12828317, false);
		// Each translation key is drawn as one line at its own y, and lines of one paragraph step
		// 9 pixels (37, 46, 55, 64), so longer text needs another key and another y.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_getting_started.label_the_downpour_mod_adds_several_ne"), 7, 37, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_getting_started.label_expand_upon_the_rain"), 16, 46, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_getting_started.label_guide_will_teach_you_how_to_use"), 16, 55, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_getting_started.label_content"), 106, 64, -12828317, false);
		// The second paragraph starts at x 25, just right of the sigil_bit icon drawn from x 7 to
		// 22 on the same y 91.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_getting_started.label_sigil_bits_are_the_fundamental"), 25, 91, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_getting_started.label_used_in_this_mod_it_is_used_to"), 25, 100, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_getting_started.label_sigils"), 25, 109, -12828317, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first; the buttons below are placed from f_97735_ and
		// f_97736_, the same offsets the background uses, so they move with the panel.
		super.m_7856_();
		// The 16 by 32 texture holds two 16-pixel frames stacked 16 apart and is drawn at 16 by
		// 16, with the button choosing the frame by its state. A click sends id 0 with x, y, z to
		// the server first, then runs handleButtonAction locally with the player.
		imagebutton_compactarrow = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("downpour:textures/screens/atlas/imagebutton_compactarrow.png"), 16, 32, e -> {
			if (true) {
				DownpourMod.PACKET_HANDLER.sendToServer(new AltarGuideGettingStartedButtonMessage(0, x, y, z));
				AltarGuideGettingStartedButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_compactarrow", imagebutton_compactarrow);
		this.m_142416_(imagebutton_compactarrow);
		// Sits at x 7, on the far side of the panel from the button at x 223, and sends id 1.
		imagebutton_compactarrowleft = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("downpour:textures/screens/atlas/imagebutton_compactarrowleft.png"), 16, 32, e -> {
			if (true) {
				DownpourMod.PACKET_HANDLER.sendToServer(new AltarGuideGettingStartedButtonMessage(1, x, y, z));
				AltarGuideGettingStartedButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_compactarrowleft", imagebutton_compactarrowleft);
		this.m_142416_(imagebutton_compactarrowleft);
	}
}
