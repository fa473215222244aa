// Stand-in for Minecraft (not rebuilt): food
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int n) {
			food.nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			food.saturationModifier = s;
			return this;
		}

		public FoodProperties m_38767_() {
			// Returns the builder's own instance, so later builder calls still change it;
			// Minecraft builds a new object.
			return food;
		}
	}
}
