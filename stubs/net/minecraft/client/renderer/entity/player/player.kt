// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.renderer.entity.player
class PlayerRenderer : net.minecraft.client.renderer.entity.EntityRenderer<Any>(net.minecraft.client.renderer.entity.EntityRendererProvider.Context()) {
	/**
	 * Every entity gets the same texture here; the game uses each player's own skin.
	 */
	override fun m_5478_(entity: Any) = net.minecraft.resources.ResourceLocation("textures/entity/player/wide/steve.png")
}
