// Stand-in for Minecraft (not rebuilt): menu screen
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/**
	 * Draws no slots or carried item here, unlike Minecraft's.
	 */
	public void m_88315_(GuiGraphics g, int mx, int my, float t) {
		m_7286_(g, t, mx, my);
		super.m_88315_(g, mx, my, t);
		m_280003_(g, mx, my);
	}

	protected abstract void m_7286_(GuiGraphics g, float t, int mx, int my);

	protected void m_280003_(GuiGraphics g, int mx, int my) {
	}

	protected void m_280072_(GuiGraphics g, int mx, int my) {
	}

	protected void m_181908_() {
	}
}
