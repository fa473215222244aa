// Stand-in for Minecraft (not rebuilt): menu
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> t, int id) {
		type = t;
		f_38840_ = id;
	}

	/**
	 * A null type is returned as is; Minecraft throws when the menu was made without a type.
	 */
	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot s) {
		s.f_40219_ = f_38839_.size();
		f_38839_.add(s);
		return s;
	}

	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
}
