/*
 * Defines a thrown projectile that is shown as the ACID_SCALE item and runs
 * AcidCannonWhileProjectileFlyingTickProcedure at its position after each parent m_8119_ step. It
 * deals a fixed 5 to any entity it hits and removes itself wherever m_5776_ is false once a hit is
 * handled.
 */
package net.mcreator.downpour.entity;

import net.mcreator.downpour.init.DownpourModEntities;
import net.mcreator.downpour.init.DownpourModItems;
import net.mcreator.downpour.procedures.AcidCannonWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AcidCannonEntity extends ThrowableItemProjectile {
	public AcidCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used as the client factory: the spawn packet's contents are ignored and the type is
		// taken from the registry.
		super(DownpourModEntities.ACID_CANNON.get(), world);
	}

	public AcidCannonEntity(EntityType<? extends AcidCannonEntity> type, Level world) {
		super(type, world);
	}

	public AcidCannonEntity(EntityType<? extends AcidCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// Reading DownpourModItems.ACID_SCALE here means the item must already be registered
		// whenever this is called.
		return DownpourModItems.ACID_SCALE.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure sees the position after the parent step has run, not before.
		AcidCannonWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is built from this projectile and the result of m_19749_; the amount
		// is always 5.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal is skipped where m_5776_ is true; on the other side the parent's handling runs
		// first, then the entity is removed.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
