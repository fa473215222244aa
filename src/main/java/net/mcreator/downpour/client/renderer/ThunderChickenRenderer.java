/*
 * Draws ThunderChickenEntity with the stock ChickenModel baked from ModelLayers.f_171277_ and a
 * 0.5f parent argument; m_5478_ ignores the entity, so every instance uses
 * downpour:textures/entities/thunder_chicken.png.
 */
package net.mcreator.downpour.client.renderer;

import net.mcreator.downpour.entity.ThunderChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderChickenRenderer extends MobRenderer<ThunderChickenEntity, ChickenModel<ThunderChickenEntity>> {
	public ThunderChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderChickenEntity entity) {
		return new ResourceLocation("downpour:textures/entities/thunder_chicken.png");
	}
}
