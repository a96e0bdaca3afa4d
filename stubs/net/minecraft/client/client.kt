// Stand-in of Minecraft 1.20.1.
package net.minecraft.client
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
open class KeyMapping(@JvmField val name: String, @JvmField val key: Int, @JvmField val category: String) {
	private var clicks = 0
	open fun m_7249_(down: Boolean) { if (down) clicks++ }
	fun m_90859_() = clicks > 0 && clicks-- > 0
}
class Minecraft {
	private val dispatcher = net.minecraft.client.renderer.entity.EntityRenderDispatcher()
	@JvmField var f_91074_: net.minecraft.client.player.AbstractClientPlayer? = null
	@JvmField var f_91080_: AbstractContainerScreen<*>? = null
	@JvmField val f_91062_: Any? = null
	fun m_91290_() = dispatcher
	fun m_91291_(): Any? = null
	fun m_91289_(): Any? = null
	fun m_91098_(): Any? = null
	fun m_167973_(): Any? = null
	/**
	 * Screens always get 427 by 240 in this stub, unlike Minecraft, which uses the window's scaled
	 * size.
	 */
	fun m_91152_(screen: AbstractContainerScreen<*>?) { f_91080_ = screen?.apply { m_6575_(this@Minecraft, 427, 240) } }
	companion object { private val INSTANCE = Minecraft(); @JvmStatic fun m_91087_() = INSTANCE }
}
