// Stand-in for Minecraft (not rebuilt): entity type
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, 0.25f, 0.25f);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f);
	private final EntityFactory<T> factory;
	private float width, height;

	private EntityType(EntityFactory<T> f, float w, float h) {
		factory = f;
		width = w;
		height = h;
	}

	public T m_20615_(Level l) {
		return factory.m_20721_(this, l);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityType<T> t) {
			type = t;
		}

		/**
		 * The category is dropped.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			return new Builder<>(new EntityType<>(f, 0.6f, 1.8f));
		}

		public Builder<T> m_20699_(float w, float h) {
			type.width = w;
			type.height = h;
			return this;
		}

		/**
		 * These three setters and the client factory setter change nothing here, unlike Forge,
		 * which stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}

		public Builder<T> setTrackingRange(int r) {
			return this;
		}

		public Builder<T> setUpdateInterval(int i) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
