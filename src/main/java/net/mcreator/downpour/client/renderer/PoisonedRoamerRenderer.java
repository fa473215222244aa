/*
 * Draws PoisonedRoamerEntity with a Modelpoisonedroamer baked from its LAYER_LOCATION and a 0.5f
 * parent argument; m_5478_ ignores the entity, so every roamer shares the texture
 * downpour:textures/entities/poisoned_roamer.png.
 */
package net.mcreator.downpour.client.renderer;

import net.mcreator.downpour.client.model.Modelpoisonedroamer;
import net.mcreator.downpour.entity.PoisonedRoamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonedRoamerRenderer extends MobRenderer<PoisonedRoamerEntity, Modelpoisonedroamer<PoisonedRoamerEntity>> {
	public PoisonedRoamerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoisonedroamer(context.m_174023_(Modelpoisonedroamer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonedRoamerEntity entity) {
		return new ResourceLocation("downpour:textures/entities/poisoned_roamer.png");
	}
}
