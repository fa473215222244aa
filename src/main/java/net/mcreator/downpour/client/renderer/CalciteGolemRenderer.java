/*
 * Draws CalciteGolemEntity with a Modelcalcitegolem baked from its LAYER_LOCATION and a 0.5f
 * parent argument; m_5478_ ignores the entity, so every golem shares the texture
 * downpour:textures/entities/calcite_golem.png.
 */
package net.mcreator.downpour.client.renderer;

import net.mcreator.downpour.client.model.Modelcalcitegolem;
import net.mcreator.downpour.entity.CalciteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalciteGolemRenderer extends MobRenderer<CalciteGolemEntity, Modelcalcitegolem<CalciteGolemEntity>> {
	public CalciteGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcalcitegolem(context.m_174023_(Modelcalcitegolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CalciteGolemEntity entity) {
		return new ResourceLocation("downpour:textures/entities/calcite_golem.png");
	}
}
