/*
 * On each living-entity tick event, gives acid sickness to entities in the
 * downpour:acid_rainforest biome unless they are one of three acid creatures or wear all four acid
 * armor pieces. Server players who wear the full set instead go through an advancement step for
 * downpour:acidic_resistance. The public two-argument execute runs the same logic with no event.
 */
package net.mcreator.downpour.procedures;

import javax.annotation.Nullable;

import net.mcreator.downpour.entity.AcidClamEntity;
import net.mcreator.downpour.entity.FlakCrabEntity;
import net.mcreator.downpour.entity.PoisonedRoamerEntity;
import net.mcreator.downpour.init.DownpourModItems;
import net.mcreator.downpour.init.DownpourModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AcidRainCheckProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Uses the entity's own level, from m_9236_, as the world to check.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// AcidClam, FlakCrab and PoisonedRoamer entities skip every check below.
		if (!((entity instanceof AcidClamEntity) || (entity instanceof FlakCrabEntity) || (entity instanceof PoisonedRoamerEntity))) {
			// without the full acid armor set the entity gets acid sickness in the acid rainforest
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DownpourModItems.ACID_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == DownpourModItems.ACID_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == DownpourModItems.ACID_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == DownpourModItems.ACID_ARMOR_BOOTS.get())) {
				// Needs world.m_6106_().m_6533_(), world.m_46861_ at the entity's block position,
				// and the biome at that position to be downpour:acid_rainforest; the effect lasts
				// 60 ticks, three seconds at 20 ticks per second, at amplifier 0.
				if (world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
						&& world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
								.m_203373_(new ResourceLocation("downpour:acid_rainforest"))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DownpourModMobEffects.ACID_SICKNESS.get(), 60, 0));
				}
				// Checked separately from the previous condition, so an entity that meets both
				// gets the 60-tick effect and then the 100-tick one in the same tick.
				if (entity.m_20069_() && world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
						.m_203373_(new ResourceLocation("downpour:acid_rainforest"))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DownpourModMobEffects.ACID_SICKNESS.get(), 100, 0));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DownpourModItems.ACID_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == DownpourModItems.ACID_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DownpourModItems.ACID_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DownpourModItems.ACID_ARMOR_BOOTS.get()) {
				// A non-player makes the first test true and is then stopped by the instanceof
				// check below. For a ServerPlayer, the && order runs the ServerLevel test before
				// the (ServerPlayer) cast and the progress lookup, so the cast cannot fail here.
				if (((entity instanceof ServerPlayer _plr ? _plr : null) == null)
						|| !(((entity instanceof ServerPlayer _plr ? _plr.m_9236_() : null) instanceof ServerLevel)
								&& (entity instanceof ServerPlayer _plr ? _plr : null).m_8960_()
										.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("downpour:acidic_resistance")))
										.m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("downpour:acidic_resistance"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// When progress is unfinished, each string from m_8219_ is passed with the
						// advancement to m_135988_ on the player's own progress object.
						if (!_ap.m_8193_())
							for (String s : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, s);
					}
				}
			}
		}
	}
}
