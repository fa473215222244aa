/*
 * Draws AcidClamEntity with a Modelacidclam baked from its LAYER_LOCATION and a 0.5f parent
 * argument; m_5478_ ignores the entity, so every acid clam uses
 * downpour:textures/entities/acid_clam.png.
 */
package net.mcreator.downpour.client.renderer;

import net.mcreator.downpour.client.model.Modelacidclam;
import net.mcreator.downpour.entity.AcidClamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcidClamRenderer extends MobRenderer<AcidClamEntity, Modelacidclam<AcidClamEntity>> {
	public AcidClamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelacidclam(context.m_174023_(Modelacidclam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcidClamEntity entity) {
		return new ResourceLocation("downpour:textures/entities/acid_clam.png");
	}
}
