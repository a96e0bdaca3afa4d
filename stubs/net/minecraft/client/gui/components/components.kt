// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.gui.components
import net.minecraft.network.chat.Component
class Button(@JvmField val message: Component, private val onPress: OnPress) {
	/**
	 * The bounds are ignored in this stub, while Minecraft stores them for the button.
	 */
	fun m_252987_(vararg bounds: Int) = this
	fun m_253136_() = this
	fun m_5691_() = onPress.m_93750_(this)
	fun interface OnPress {
		fun m_93750_(button: Button)
	}
	companion object { @JvmStatic fun m_253074_(message: Component, onPress: OnPress) = Button(message, onPress) }
}
