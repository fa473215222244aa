// Stand-in for Minecraft (not rebuilt): attribute values
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values = new HashMap<>();

	public static Builder m_22244_() {
		return new Builder();
	}

	/**
	 * A missing attribute throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) {
		return values.get(a);
	}

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22266_(Attribute a) {
			return m_22268_(a, a.m_22082_());
		}

		public Builder m_22268_(Attribute a, double v) {
			supplier.values.put(a, v);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}
