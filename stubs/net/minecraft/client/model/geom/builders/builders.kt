// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders
class MeshDefinition
class LayerDefinition {
	fun m_171564_() = net.minecraft.client.model.geom.ModelPart()
	/**
	 * Mesh and texture size are dropped in this stub, unlike Minecraft, which keeps them for
	 * baking.
	 */
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}
