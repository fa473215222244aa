// Stand-in for Minecraft (not rebuilt): vanilla effects
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 8171462), f_19597_ = new MobEffect(HARMFUL, 5926017), f_19605_ = new MobEffect(BENEFICIAL, 13458603),
			f_19606_ = new MobEffect(BENEFICIAL, 10044730), f_19607_ = new MobEffect(BENEFICIAL, 14981690), f_19615_ = new MobEffect(HARMFUL, 3484199),
			f_19617_ = new MobEffect(BENEFICIAL, 2445989);
}
