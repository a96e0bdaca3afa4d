// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.gui.GuiGraphics
abstract class AbstractContainerScreen<T>(vararg menuInventoryTitle: Any) {
	@JvmField val f_169369_ = ArrayList<Any>()
	@JvmField var f_96541_: net.minecraft.client.Minecraft? = null
	@JvmField var f_96547_: Any? = null
	@JvmField var f_97726_ = 0
	@JvmField var f_97727_ = 0
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0
	fun m_6575_(minecraft: net.minecraft.client.Minecraft, width: Int, height: Int) {
		f_96541_ = minecraft
		f_97735_ = (width - f_97726_) / 2
		f_97736_ = (height - f_97727_) / 2
		f_169369_.clear()
		m_7856_()
	}
	open fun m_7856_() {}
	fun m_142416_(widget: Any) = f_169369_.add(widget)
	open fun m_88315_(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
		m_7286_(graphics, partialTick, mouseX, mouseY)
		m_280003_(graphics, mouseX, mouseY)
	}
	protected abstract fun m_7286_(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	protected open fun m_280003_(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	fun m_280273_(graphics: GuiGraphics) {}
	fun m_280072_(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	open fun m_7043_() = true
	/**
	 * Every key gives false in this stub, while Minecraft's screen closes itself on Escape.
	 */
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
	open fun m_181908_() {}
	open fun m_7379_() {}
}
