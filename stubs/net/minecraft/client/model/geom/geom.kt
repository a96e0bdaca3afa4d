// Stand-in of Minecraft 1.20.1: a part baked from a blank mesh has nothing to draw.
package net.minecraft.client.model.geom
class ModelPart {
	fun m_104306_(vararg drawing: Any?) {}
}
data class ModelLayerLocation(val model: net.minecraft.resources.ResourceLocation, val layer: String)
