// Stand-in for Minecraft (not rebuilt): entity
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag data = new CompoundTag();
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
	}

	public Level m_9236_() {
		return level;
	}
	/**
	 * Does nothing here; Minecraft's base tick updates fire, water and portal state.
	 */
	public void m_8119_() {}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20238_(Vec3 v) {
		double a = x - v.f_82479_, b = y - v.f_82480_, c = z - v.f_82481_;
		return a * a + b * b + c * c;
	}

	/**
	 * Checks only for a water block at the entity's feet, unlike Minecraft, which tracks contact
	 * with the water fluid.
	 */
	public boolean m_20069_() {
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 v) {
		motion = v;
	}
	/**
	 * The step height is ignored.
	 */
	public void m_274367_(float step) {}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource s, float amount) {
		return false;
	}

	public boolean m_5825_() {
		return false;
	}

	public ItemEntity m_19983_(ItemStack s) {
		if (s.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(level, x, y, z, s);
		level.m_7967_(e);
		return e;
	}

	public CompoundTag getPersistentData() {
		return data;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
