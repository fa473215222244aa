// Stand-in for Minecraft (not rebuilt): screen
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	protected final Component f_96539_;
	public final List<Renderable> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int w, int h) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics g, int mx, int my, float t) {
		for (Renderable widget : f_169369_)
			widget.m_88315_(g, mx, my, t);
	}

	/**
	 * Always false here, while Minecraft's screen handles Escape and focus keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Draws nothing here, while Minecraft's fills the screen background.
	 */
	public void m_280273_(GuiGraphics g) {
	}
}
