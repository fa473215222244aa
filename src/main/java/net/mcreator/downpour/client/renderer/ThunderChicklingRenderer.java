/*
 * Draws ThunderChicklingEntity with a Modelthunderchickling baked from its LAYER_LOCATION and a
 * 0.5f parent argument; m_5478_ ignores the entity, so every instance shares
 * downpour:textures/entities/thunder_chickling.png.
 */
package net.mcreator.downpour.client.renderer;

import net.mcreator.downpour.client.model.Modelthunderchickling;
import net.mcreator.downpour.entity.ThunderChicklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderChicklingRenderer extends MobRenderer<ThunderChicklingEntity, Modelthunderchickling<ThunderChicklingEntity>> {
	public ThunderChicklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthunderchickling(context.m_174023_(Modelthunderchickling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderChicklingEntity entity) {
		return new ResourceLocation("downpour:textures/entities/thunder_chickling.png");
	}
}
