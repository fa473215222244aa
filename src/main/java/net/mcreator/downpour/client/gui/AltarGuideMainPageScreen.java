/*
 * Builds the 250 by 190 index page of the altar guide: a canvas, two 8 by 8 images beside the
 * title, four text lines, and a column of text buttons with image buttons to their left. Each
 * button with a handler sends an AltarGuideMainPageButtonMessage with its fixed id and the menu's
 * x, y, z to the server, then calls handleButtonAction with the player on the client. The text
 * buttons send ids 0, 1, 3 and 4, and the image buttons send 5, 6, 8 and 9. Every button is stored
 * in guistate, the map shared with AltarGuideMainPageMenu, under "button:" plus its field name.
 */
package net.mcreator.downpour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.downpour.DownpourMod;
import net.mcreator.downpour.network.AltarGuideMainPageButtonMessage;
import net.mcreator.downpour.world.inventory.AltarGuideMainPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarGuideMainPageScreen extends AbstractContainerScreen<AltarGuideMainPageMenu> {
	/**
	 * Shared with AltarGuideMainPageMenu.guistate as one HashMap object; a put with a key already
	 * present replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = AltarGuideMainPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The guistate keys are string literals that mirror these field names, so renaming a field
	 * does not change its key.
	 */
	Button button_asdasdasd;
	Button button_the_rain_altar;
	Button button_mobs;
	Button button_weapons;
	Button button_biomes;
	ImageButton imagebutton_rainaltar1;
	ImageButton imagebutton_aguideintorainocculty;
	ImageButton imagebutton_acid_clamshell;
	ImageButton imagebutton_acidbow;
	ImageButton imagebutton_acid_sapling;

	public AltarGuideMainPageScreen(AltarGuideMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; it matches the 250 by 190 canvas drawn from the panel origin in the
		// background pass.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	/**
	 * The order sets the layers: m_280273_ first, the superclass pass over it, and m_280072_ with
	 * the mouse position last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset so the textures are not tinted, and blending is on while drawing so
		// transparent pixels show what lies beneath; it is turned off after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/blankedcanvas.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 190, 250, 190);
		// The two 8 by 8 images at x 88 and 160, y 19, sit on either side of the title label drawn
		// at x 99 on the same y.
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/aguideintorainocculty.png"), this.f_97735_ + 88, this.f_97736_ + 19, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/aguideintorainocculty.png"), this.f_97735_ + 160, this.f_97736_ + 19, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never sees that key.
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
		// Label coordinates are panel-local, without the f_97735_/f_97736_ offset the blits add,
		// and all use the same int -12828317 and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_main_page.label_altar_guide"), 99, 19, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_main_page.label_your_onestop_shop_for_informati"), 21, 33, -12828317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_main_page.label_downpour"), 105, 42, -12828317, false);
		// The tip line at y 163 clears the lowest text button, which spans 141 to 141 + 20 = 161.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.altar_guide_main_page.label_tip_press_the_arrows_on_the_cor"), 7, 163, -12828317, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first; every position below adds f_97735_ and f_97736_, as the
		// background does.
		super.m_7856_();
		// PlainTextButton shows only its translated text in the screen font f_96547_; widths
		// differ per label (72, 98, 61, 56, 46) while the height is always 20.
		button_asdasdasd = new PlainTextButton(this.f_97735_ + 43, this.f_97736_ + 57, 72, 20, Component.m_237115_("gui.downpour.altar_guide_main_page.button_asdasdasd"), e -> {
			if (true) {
				DownpourMod.PACKET_HANDLER.sendToServer(new AltarGuideMainPageButtonMessage(0, x, y, z));
				AltarGuideMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_asdasdasd", button_asdasdasd);
		this.m_142416_(button_asdasdasd);
		// The text buttons share x 43 and are stacked at y 57, 78, 99, 120 and 141, so each
		// 20-high button leaves a gap of 1 or 2 pixels. The build order differs from the
		// top-to-bottom order, since button_mobs at 141 is built third.
		button_the_rain_altar = new PlainTextButton(this.f_97735_ + 43, this.f_97736_ + 78, 98, 20, Component.m_237115_("gui.downpour.altar_guide_main_page.button_the_rain_altar"), e -> {
			if (true) {
				DownpourMod.PACKET_HANDLER.sendToServer(new AltarGuideMainPageButtonMessage(1, x, y, z));
				AltarGuideMainPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_the_rain_altar", button_the_rain_altar);
		this.m_142416_(button_the_rain_altar);
		button_mobs = new PlainTextButton(this.f_97735_ + 43, this.f_97736_ + 141, 46, 20, Component.m_237115_("gui.downpour.altar_guide_main_page.button_mobs"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_mobs", button_mobs);
		this.m_142416_(button_mobs);
		// Sends id 3, and the next button sends 4; handleButtonAction and the server message
		// receive only this number to tell the buttons apart.
		button_weapons = new PlainTextButton(this.f_97735_ + 43, this.f_97736_ + 99, 61, 20, Component.m_237115_("gui.downpour.altar_guide_main_page.button_weapons"), e -> {
			if (true) {
				DownpourMod.PACKET_HANDLER.sendToServer(new AltarGuideMainPageButtonMessage(3, x, y, z));
				AltarGuideMainPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_weapons", button_weapons);
		this.m_142416_(button_weapons);
		button_biomes = new PlainTextButton(this.f_97735_ + 43, this.f_97736_ + 120, 56, 20, Component.m_237115_("gui.downpour.altar_guide_main_page.button_biomes"), e -> {
			if (true) {
				DownpourMod.PACKET_HANDLER.sendToServer(new AltarGuideMainPageButtonMessage(4, x, y, z));
				AltarGuideMainPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_biomes", button_biomes);
		this.m_142416_(button_biomes);
		// The image buttons sit at x 25, left of the text column, at y 55, 75, 96, 118 and 138,
		// each 2 or 3 pixels above the text button in its row. Their ids do not equal that
		// button's: this one at y 75 sends 5, while the text button at y 78 sends 1.
		imagebutton_rainaltar1 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 75, 16, 16, 0, 0, 16, new ResourceLocation("downpour:textures/screens/atlas/imagebutton_rainaltar1.png"), 16, 32, e -> {
			if (true) {
				DownpourMod.PACKET_HANDLER.sendToServer(new AltarGuideMainPageButtonMessage(5, x, y, z));
				AltarGuideMainPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_rainaltar1", imagebutton_rainaltar1);
		this.m_142416_(imagebutton_rainaltar1);
		// Sends id 6; it sits in the row of button_asdasdasd (id 0) at y 57.
		imagebutton_aguideintorainocculty = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 55, 16, 16, 0, 0, 16, new ResourceLocation("downpour:textures/screens/atlas/imagebutton_aguideintorainocculty.png"), 16, 32, e -> {
			if (true) {
				DownpourMod.PACKET_HANDLER.sendToServer(new AltarGuideMainPageButtonMessage(6, x, y, z));
				AltarGuideMainPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_aguideintorainocculty", imagebutton_aguideintorainocculty);
		this.m_142416_(imagebutton_aguideintorainocculty);
		imagebutton_acid_clamshell = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("downpour:textures/screens/atlas/imagebutton_acid_clamshell.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_acid_clamshell", imagebutton_acid_clamshell);
		this.m_142416_(imagebutton_acid_clamshell);
		// Sends id 8, in the row of button_weapons (id 3) at y 99.
		imagebutton_acidbow = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 96, 16, 16, 0, 0, 16, new ResourceLocation("downpour:textures/screens/atlas/imagebutton_acidbow.png"), 16, 32, e -> {
			if (true) {
				DownpourMod.PACKET_HANDLER.sendToServer(new AltarGuideMainPageButtonMessage(8, x, y, z));
				AltarGuideMainPageButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		guistate.put("button:imagebutton_acidbow", imagebutton_acidbow);
		this.m_142416_(imagebutton_acidbow);
		// Sends id 9, in the row of button_biomes (id 4) at y 120.
		imagebutton_acid_sapling = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 118, 16, 16, 0, 0, 16, new ResourceLocation("downpour:textures/screens/atlas/imagebutton_acid_sapling.png"), 16, 32, e -> {
			if (true) {
				DownpourMod.PACKET_HANDLER.sendToServer(new AltarGuideMainPageButtonMessage(9, x, y, z));
				AltarGuideMainPageButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		guistate.put("button:imagebutton_acid_sapling", imagebutton_acid_sapling);
		this.m_142416_(imagebutton_acid_sapling);
	}
}
