// Stand-in for Minecraft (not rebuilt): button
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	protected final int x, y, f_93618_, f_93619_;
	protected final Component f_93614_;
	protected final OnPress f_93717_;

	protected Button(int x, int y, int w, int h, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.f_93618_ = w;
		this.f_93619_ = h;
		this.f_93614_ = message;
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	/**
	 * Empty here; Minecraft's button draws its background and message.
	 */
	public void m_88315_(GuiGraphics g, int mx, int my, float t) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
