/*
 * Declares four status effects under the "downpour" namespace with a Forge deferred register. Each
 * supplier builds its effect instance only when the mob-effect registry event fires.
 */
package net.mcreator.downpour.init;

import net.mcreator.downpour.potion.AcidSicknessMobEffect;
import net.mcreator.downpour.potion.ClamAmuletPowerMobEffect;
import net.mcreator.downpour.potion.PrimalAmuletPowerMobEffect;
import net.mcreator.downpour.potion.RainAmuletPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DownpourModMobEffects {
	/**
	 * Until this register is hooked to the mod event bus and the event has run, get() on any field
	 * below throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "downpour");
	/**
	 * The supplier returns a new instance, but Forge calls it once per registration, so exactly
	 * one AcidSicknessMobEffect exists in the registry.
	 */
	public static final RegistryObject<MobEffect> ACID_SICKNESS = REGISTRY.register("acid_sickness", () -> new AcidSicknessMobEffect());
	public static final RegistryObject<MobEffect> RAIN_AMULET_POWER = REGISTRY.register("rain_amulet_power", () -> new RainAmuletPowerMobEffect());
	public static final RegistryObject<MobEffect> CLAM_AMULET_POWER = REGISTRY.register("clam_amulet_power", () -> new ClamAmuletPowerMobEffect());
	public static final RegistryObject<MobEffect> PRIMAL_AMULET_POWER = REGISTRY.register("primal_amulet_power", () -> new PrimalAmuletPowerMobEffect());
}
