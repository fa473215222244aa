// Stand-in for Minecraft (not rebuilt): thrown item
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) {
		super(t, l);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity shooter, Level l) {
		super(t, shooter, l);
	}

	public void m_37446_(ItemStack s) {
		// Keeps a full copy with its count in a field; Minecraft stores a one-item copy in synced
		// entity data.
		item = s.m_41777_();
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}
}
