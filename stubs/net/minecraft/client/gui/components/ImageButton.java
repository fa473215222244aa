// Stand-in for Minecraft (not rebuilt): image button
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;

	/**
	 * u, v, dv, tw and th are discarded; Minecraft keeps them for drawing.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, ResourceLocation texture, int tw, int th, Button.OnPress onPress) {
		super(x, y, w, h, Component.m_237113_(""), onPress);
		this.f_94223_ = texture;
	}

	public void m_88315_(GuiGraphics g, int mx, int my, float t) {
		g.m_280163_(f_94223_, x, y, 0, 0, f_93618_, f_93619_, f_93618_, f_93619_);
	}
}
