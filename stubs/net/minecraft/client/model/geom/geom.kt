// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.model.geom
class ModelPart {
	/**
	 * Draws nothing, unlike Minecraft, which renders the part's cubes.
	 */
	fun m_104306_(vararg drawing: Any?) {}
}
data class ModelLayerLocation(val model: net.minecraft.resources.ResourceLocation, val layer: String)
