/*
 * Draws PrimalPiglinEntity with the stock HumanoidModel baked from ModelLayers.f_171162_ and a
 * 0.5f parent argument; m_5478_ ignores the entity, so every instance uses
 * downpour:textures/entities/primal_piglin.png.
 */
package net.mcreator.downpour.client.renderer;

import net.mcreator.downpour.entity.PrimalPiglinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimalPiglinRenderer extends MobRenderer<PrimalPiglinEntity, HumanoidModel<PrimalPiglinEntity>> {
	public PrimalPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimalPiglinEntity entity) {
		return new ResourceLocation("downpour:textures/entities/primal_piglin.png");
	}
}
