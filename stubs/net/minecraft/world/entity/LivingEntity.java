// Stand-in for Minecraft (not rebuilt): living entity
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		health = DefaultAttributes.m_22301_(t) ? (float) DefaultAttributes.m_22297_(t).m_22245_(Attributes.f_22276_) : 20;
	}

	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.m_19552_(this, null))
				effects.remove(e.m_19544_(), e);
	}

	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old != null && (old.m_19564_() > e.m_19564_() || old.m_19564_() == e.m_19564_() && old.m_19557_() >= e.m_19557_()))
			return false;
		effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21023_(MobEffect e) {
		return effects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return effects.get(e);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack s) {
		equipment.put(slot, s);
	}

	public ItemStack m_21120_(InteractionHand h) {
		return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public int m_21252_() {
		return 0;
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Subtracts the amount directly, without Minecraft's invulnerability ticks, armour or events.
	 */
	public boolean m_6469_(DamageSource s, float amount) {
		if (m_213877_() || health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			m_6667_(s);
		return true;
	}

	/**
	 * Removes the entity at once, where Minecraft lets the death animation run before removal.
	 */
	public void m_6667_(DamageSource s) {
		m_7472_(s, 0, true);
		m_146870_();
	}
	protected void m_7472_(DamageSource s, int looting, boolean recentlyHit) {}

	/**
	 * Only shrinks the stack by one, without Minecraft's sound or food effects.
	 */
	public ItemStack m_5584_(Level l, ItemStack s) {
		s.m_41774_(1);
		return s;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource s) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
