// Stand-in for Minecraft (not rebuilt): attribute
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double value;

	protected Attribute(String id, double defaultValue) {
		value = defaultValue;
	}

	public double m_22082_() {
		return value;
	}
}
