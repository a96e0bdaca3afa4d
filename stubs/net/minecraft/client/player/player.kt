// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.player
/**
 * serverCopy has no game counterpart; the game's client player holds no server player.
 */
open class AbstractClientPlayer(level: net.minecraft.world.level.Level, @JvmField val serverCopy: net.minecraft.server.level.ServerPlayer) : net.minecraft.world.entity.player.Player(level) {
	override fun m_6915_() {
		super.m_6915_()
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null)
	}
}
