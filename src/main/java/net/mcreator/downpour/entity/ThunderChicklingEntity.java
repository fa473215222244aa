/*
 * Defines a Chicken subclass with its own registered entity type, adding melee and retaliation
 * goals, an extra item on death, fixed chicken hurt and death sounds, and refusal of four damage
 * types. m_28263_ supplies the attribute builder for the type, and both constructors end in the
 * type-and-level form.
 */
package net.mcreator.downpour.entity;

import net.mcreator.downpour.init.DownpourModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThunderChicklingEntity extends Chicken {
	public ThunderChicklingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity type always comes from
		// DownpourModEntities.THUNDER_CHICKLING.
		this(DownpourModEntities.THUNDER_CHICKLING.get(), world);
	}

	public ThunderChicklingEntity(EntityType<ThunderChicklingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goal registration runs first, then the goals below are added with
		// priorities 1 to 5, where the goal selector prefers a lower number. Only HurtByTargetGoal
		// goes to f_21346_; the rest go to f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.4 for
				// both, that gives 0.16 + 0.4 = 0.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's handling and passes a one-item stack of Items.f_42581_ to
		// m_19983_.
		this.m_19983_(new ItemStack(Items.f_42581_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A path with no namespace resolves under minecraft, so this reuses the vanilla chicken
		// sound, looked up again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each of the four listed damage types returns false before the parent is reached, so the
		// order of these checks does not change the outcome.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_28263_() {
		// Starts from Mob.m_21552_ and overrides five attributes; each m_22268_ call returns the
		// builder, which is reassigned and finally returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
