// Stand-in for Minecraft (not rebuilt): text button
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font f_211750_;

	public PlainTextButton(int x, int y, int w, int h, Component message, Button.OnPress onPress, Font font) {
		super(x, y, w, h, message, onPress);
		this.f_211750_ = font;
	}

	public void m_88315_(GuiGraphics g, int mx, int my, float t) {
		g.m_280614_(f_211750_, f_93614_, x, y, -1, false);
	}
}
