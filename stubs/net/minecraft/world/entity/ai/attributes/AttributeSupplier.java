// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * A missing attribute unboxes null and throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public AttributeInstance createInstance(Attribute attribute) { return new AttributeInstance(values.get(attribute)); }

	public record AttributeInstance(double value) {
		public double m_22135_() { return value; }
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
