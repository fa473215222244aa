package net.mcreator.downpour.entity;

import net.mcreator.downpour.init.DownpourModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SnowgunSnowballEntity extends ThrowableItemProjectile {
	public SnowgunSnowballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DownpourModEntities.SNOWGUN_SNOWBALL.get(), world);
	}

	public SnowgunSnowballEntity(EntityType<? extends SnowgunSnowballEntity> type, Level world) {
		super(type, world);
	}

	public SnowgunSnowballEntity(EntityType<? extends SnowgunSnowballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}
}
