/*
 * Declares every entity type of the mod through a shared register helper and listens on the mod
 * bus for two events: common setup, which queues each mob's static init, and attribute creation,
 * which attaches a built attribute set to each of the seven mob types. The two projectile types
 * get neither an init call nor attributes.
 */
package net.mcreator.downpour.init;

import net.mcreator.downpour.entity.AcidCannonEntity;
import net.mcreator.downpour.entity.AcidClamEntity;
import net.mcreator.downpour.entity.CalciteGolemEntity;
import net.mcreator.downpour.entity.FlakCrabEntity;
import net.mcreator.downpour.entity.PoisonedRoamerEntity;
import net.mcreator.downpour.entity.PrimalPiglinEntity;
import net.mcreator.downpour.entity.SnowgunSnowballEntity;
import net.mcreator.downpour.entity.ThunderChickenEntity;
import net.mcreator.downpour.entity.ThunderChicklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DownpourModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "downpour");
	/**
	 * Mobs use tracking range 64 and update interval 3, and a client factory so the packet
	 * constructor builds them on the client; m_20699_ receives the two size values, 0.6f and 0.6f
	 * here.
	 */
	public static final RegistryObject<EntityType<AcidClamEntity>> ACID_CLAM = register("acid_clam",
			EntityType.Builder.<AcidClamEntity>m_20704_(AcidClamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcidClamEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FlakCrabEntity>> FLAK_CRAB = register("flak_crab",
			EntityType.Builder.<FlakCrabEntity>m_20704_(FlakCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlakCrabEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * Projectiles use category MISC and update interval 1 instead of 3, so their updates are sent
	 * every time rather than every third.
	 */
	public static final RegistryObject<EntityType<AcidCannonEntity>> ACID_CANNON = register("acid_cannon",
			EntityType.Builder.<AcidCannonEntity>m_20704_(AcidCannonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AcidCannonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonedRoamerEntity>> POISONED_ROAMER = register("poisoned_roamer",
			EntityType.Builder.<PoisonedRoamerEntity>m_20704_(PoisonedRoamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonedRoamerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the golem, the chicken and the chickling use MobCategory.CREATURE; the other four mobs
	 * are MONSTER.
	 */
	public static final RegistryObject<EntityType<CalciteGolemEntity>> CALCITE_GOLEM = register("calcite_golem",
			EntityType.Builder.<CalciteGolemEntity>m_20704_(CalciteGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CalciteGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<ThunderChickenEntity>> THUNDER_CHICKEN = register("thunder_chicken",
			EntityType.Builder.<ThunderChickenEntity>m_20704_(ThunderChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ThunderChicklingEntity>> THUNDER_CHICKLING = register("thunder_chickling",
			EntityType.Builder.<ThunderChicklingEntity>m_20704_(ThunderChicklingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderChicklingEntity::new).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<SnowgunSnowballEntity>> SNOWGUN_SNOWBALL = register("snowgun_snowball",
			EntityType.Builder.<SnowgunSnowballEntity>m_20704_(SnowgunSnowballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SnowgunSnowballEntity::new).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<PrimalPiglinEntity>> PRIMAL_PIGLIN = register("primal_piglin",
			EntityType.Builder.<PrimalPiglinEntity>m_20704_(PrimalPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimalPiglinEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only inside the supplier, when registration fires; the cast
		// is unchecked but matches T from the builder, and registryname serves as both registry
		// entry and build argument.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the inits to run later on the main thread instead of inside the
		// parallel setup handler, and they run in the order listed.
		event.enqueueWork(() -> {
			AcidClamEntity.init();
			FlakCrabEntity.init();
			PoisonedRoamerEntity.init();
			CalciteGolemEntity.init();
			ThunderChickenEntity.init();
			ThunderChicklingEntity.init();
			PrimalPiglinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ACID_CLAM.get(), AcidClamEntity.createAttributes().m_22265_());
		event.put(FLAK_CRAB.get(), FlakCrabEntity.createAttributes().m_22265_());
		event.put(POISONED_ROAMER.get(), PoisonedRoamerEntity.createAttributes().m_22265_());
		event.put(CALCITE_GOLEM.get(), CalciteGolemEntity.createAttributes().m_22265_());
		event.put(THUNDER_CHICKEN.get(), ThunderChickenEntity.m_28263_().m_22265_());
		event.put(THUNDER_CHICKLING.get(), ThunderChicklingEntity.m_28263_().m_22265_());
		event.put(PRIMAL_PIGLIN.get(), PrimalPiglinEntity.createAttributes().m_22265_());
	}
}
