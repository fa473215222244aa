// Stand-in for Minecraft (not rebuilt): player's inventory
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_),
			f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player p) {
		f_35978_ = p;
	}

	private NonNullList<ItemStack> part(int i) {
		return i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_;
	}

	private static int index(int i) {
		return i < 36 ? i : (i - 36) % 4;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int i) {
		return part(i).get(index(i));
	}

	public void m_6836_(int i, ItemStack s) {
		part(i).set(index(i), s);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_36068_() {
		for (int i = 0; i < 41; i++)
			m_8020_(i).m_41666_(f_35978_.m_9236_(), f_35978_, index(i), i == f_35977_);
	}

	/**
	 * Merges only into main slots in order; Minecraft tries the selected and offhand slots first.
	 */
	public boolean m_36054_(ItemStack s) {
		int count = s.m_41613_();
		for (ItemStack held : f_35974_)
			if (ItemStack.m_150942_(held, s)) {
				int n = Math.min(s.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(n);
				s.m_41774_(n);
			}
		for (int i = 0; i < 36 && !s.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, s.m_41777_());
				s.m_41764_(0);
			}
		return s.m_41613_() < count;
	}

	public int m_36022_(Predicate<ItemStack> filter, int max, Container craft) {
		return clear(craft, filter, max, clear(this, filter, max, 0));
	}

	private static int clear(Container c, Predicate<ItemStack> filter, int max, int found) {
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_() && filter.test(s)) {
				int n = max <= 0 ? s.m_41613_() : Math.min(max - found, s.m_41613_());
				if (max != 0)
					s.m_41774_(n);
				found += n;
			}
		}
		return found;
	}
}
