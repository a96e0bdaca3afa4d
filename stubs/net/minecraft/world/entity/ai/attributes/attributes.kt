// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes
class AttributeSupplier(val values: Map<String, Double>) {
	class Builder {
		private val values = HashMap<String, Double>()
		/**
		 * Attributes are plain strings here, not Attribute objects.
		 */
		fun add(attribute: String, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
}
