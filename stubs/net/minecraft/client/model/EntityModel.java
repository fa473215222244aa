// Stand-in for Minecraft (not rebuilt): entity model
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Both methods are empty here, while Minecraft declares them abstract.
	 */
	public void m_6973_(T entity, float a, float b, float c, float d, float e) {
	}

	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
