/*
 * Draws FlakCrabEntity with a Modelflakcrab baked from its LAYER_LOCATION and a 0.5f parent
 * argument; m_5478_ ignores the entity, so every crab uses
 * downpour:textures/entities/flak_crab.png.
 */
package net.mcreator.downpour.client.renderer;

import net.mcreator.downpour.client.model.Modelflakcrab;
import net.mcreator.downpour.entity.FlakCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlakCrabRenderer extends MobRenderer<FlakCrabEntity, Modelflakcrab<FlakCrabEntity>> {
	public FlakCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflakcrab(context.m_174023_(Modelflakcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlakCrabEntity entity) {
		return new ResourceLocation("downpour:textures/entities/flak_crab.png");
	}
}
