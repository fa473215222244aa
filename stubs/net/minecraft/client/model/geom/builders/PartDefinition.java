// Stand-in for Minecraft (not rebuilt): model part definition
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();

	/**
	 * Cubes and pose are ignored here, while Minecraft keeps them for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		f_171579_.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> parts = new HashMap<>();
		f_171579_.forEach((name, child) -> parts.put(name, child.m_171583_(w, h)));
		return new ModelPart(parts);
	}
}
