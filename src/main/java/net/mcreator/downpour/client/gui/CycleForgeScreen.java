/*
 * Draws the client-side screen for a CycleForgeMenu. It shows a 176 by 166 background, then a
 * flame icon and a progress icon chosen by twenty boolean procedures that each read the world at
 * the menu's block position. The constructor copies the world, coordinates and player from the
 * menu, and m_7286_ passes the same world and coordinates to every procedure on each call, so the
 * icons follow whatever state those procedures read. Escape is handled here rather than passed on,
 * and a translated label is drawn at a fixed offset.
 */
package net.mcreator.downpour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.downpour.procedures.CompletionEightProcedure;
import net.mcreator.downpour.procedures.CompletionFiveProcedure;
import net.mcreator.downpour.procedures.CompletionFourProcedure;
import net.mcreator.downpour.procedures.CompletionNineProcedure;
import net.mcreator.downpour.procedures.CompletionOneProcedure;
import net.mcreator.downpour.procedures.CompletionSevenProcedure;
import net.mcreator.downpour.procedures.CompletionSixProcedure;
import net.mcreator.downpour.procedures.CompletionTenProcedure;
import net.mcreator.downpour.procedures.CompletionThreeProcedure;
import net.mcreator.downpour.procedures.CompletionTwoProcedure;
import net.mcreator.downpour.procedures.FuelEightProcedure;
import net.mcreator.downpour.procedures.FuelFiveProcedure;
import net.mcreator.downpour.procedures.FuelFourProcedure;
import net.mcreator.downpour.procedures.FuelNineProcedure;
import net.mcreator.downpour.procedures.FuelOneProcedure;
import net.mcreator.downpour.procedures.FuelSevenProcedure;
import net.mcreator.downpour.procedures.FuelSixProcedure;
import net.mcreator.downpour.procedures.FuelTenProcedure;
import net.mcreator.downpour.procedures.FuelThreeProcedure;
import net.mcreator.downpour.procedures.FuelTwoProcedure;
import net.mcreator.downpour.world.inventory.CycleForgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CycleForgeScreen extends AbstractContainerScreen<CycleForgeMenu> {

	/**
	 * Refers to the same map object as CycleForgeMenu.guistate, so an entry put there by the menu
	 * is visible here, and the reverse.
	 */
	private final static HashMap<String, Object> guistate = CycleForgeMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; together with world they are the only arguments given
	 * to the Fuel and Completion procedures.
	 */
	private final int x, y, z;
	private final Player entity;

	public CycleForgeScreen(CycleForgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size of the background in
		// m_7286_, so the image is shown at one texel per unit without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("downpour:textures/screens/cycle_forge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first so its output sits beneath what super draws, and
		// m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, and turns on
		// standard alpha blending so transparent pixels in the overlay icons let the background
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The ten Fuel checks are independent, not an else-if chain. When more than one returns
		// true, each later image is drawn over the earlier one at the same spot, so the last true
		// check in the order, down to FuelOne, is what shows. With an origin of 100, 40 the flame
		// lands at 151, 83 as a 16 by 16 square.
		if (FuelTenProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/cycleforgeflameinactive.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (FuelNineProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/cycleforgeflame9.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (FuelEightProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/cycleforgeflame8.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (FuelSevenProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/cycleforgeflame7.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (FuelSixProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/cycleforgeflame6.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (FuelFiveProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/cycleforgeflame5.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (FuelFourProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/cycleforgeflame4.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (FuelThreeProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/cycleforgeflame3.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (FuelTwoProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/cycleforgeflame2.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (FuelOneProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/cycleforgeflame.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Progress uses the same scheme: the ten Completion checks each draw a 22 by 18 image at
		// offset 78, 43, and a later true check covers an earlier one, ending with CompletionTen.
		if (CompletionOneProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/furnace0.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		if (CompletionTwoProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/furnace1.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		if (CompletionThreeProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/furnace2.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		if (CompletionFourProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/furnace3.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		if (CompletionFiveProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/furnace4.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		if (CompletionSixProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/furnace5.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		if (CompletionSevenProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/furnace6.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		if (CompletionEightProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/furnace7.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		if (CompletionNineProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/furnace8.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		if (CompletionTenProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("downpour:textures/screens/grid_layout_furnace_progress.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 18, 22, 18);
		// Switches blending back off so later rendering does not inherit the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Calls m_6915_ on the client's f_91074_ and returns true, so for this key the parent
			// handler is never reached.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates unchanged; this override adds no behaviour of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated label at 6, 7 relative to the screen's origin, so its text comes
		// from the language entry for that key; the final false is the drop-shadow flag of the
		// draw call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.downpour.cycle_forge.label_cycleforge"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only runs the parent's setup; no widgets are added here.
		super.m_7856_();
	}
}
