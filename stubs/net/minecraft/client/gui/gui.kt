// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.gui
class GuiGraphics {
	@JvmField val drawn = ArrayList<String>()
	/**
	 * Records text in this stub, while Minecraft draws the texture.
	 */
	fun m_280163_(texture: Any, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, vararg textureSize: Int) { drawn += "$texture $x,$y ${width}x$height" }
	fun m_280614_(font: Any?, text: net.minecraft.network.chat.Component, x: Int, y: Int, vararg style: Any) { drawn += "${text.string} $x,$y" }
}
