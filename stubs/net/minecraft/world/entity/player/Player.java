// Stand-in for Minecraft (not rebuilt): player
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level l) {
		super(EntityType.f_20532_, l);
		f_36096_ = f_36095_ = new InventoryMenu(inventory, !l.m_5776_(), this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public float m_20192_() {
		return 1.62f;
	}

	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		if (!m_9236_().m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
	}

	private int slot(EquipmentSlot s) {
		return s == EquipmentSlot.MAINHAND ? inventory.f_35977_ : s == EquipmentSlot.OFFHAND ? 40 : 34 + s.ordinal();
	}

	public ItemStack m_6844_(EquipmentSlot s) {
		return inventory.m_8020_(slot(s));
	}

	public void m_8061_(EquipmentSlot s, ItemStack stack) {
		inventory.m_6836_(slot(s), stack);
	}

	/**
	 * Ignores traceItem and spawns a plain drop, whereas Minecraft throws the stack from eye
	 * height and records the thrower when traceItem is set.
	 */
	public ItemEntity m_36176_(ItemStack s, boolean traceItem) {
		return m_19983_(s);
	}
}
