// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeMap(AttributeSupplier supplier) {
	/**
	 * A missing attribute falls back to its default; Minecraft throws.
	 */
	public double m_22181_(Attribute attribute) { return supplier == null ? attribute.defaultValue() : supplier.values().getOrDefault(attribute, attribute.defaultValue()); }
}
