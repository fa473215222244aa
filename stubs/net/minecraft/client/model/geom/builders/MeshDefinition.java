// Stand-in for Minecraft (not rebuilt): model mesh
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition f_171575_ = new PartDefinition();

	public PartDefinition m_171576_() {
		return f_171575_;
	}
}
