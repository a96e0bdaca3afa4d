// Stand-in of the renderer library.
package com.kleiders.kleidersplayerrenderer
class ClassicPlayerRenderer(context: net.minecraft.client.renderer.entity.EntityRendererProvider.Context, private val texture: net.minecraft.resources.ResourceLocation) {
	fun render(player: Any, yaw: Float, partialTick: Float, poseStack: Any, buffers: net.minecraft.client.renderer.MultiBufferSource, packedLight: Int) { buffers += "ClassicPlayerRenderer $texture" }
}
