// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.gui.screens
import net.minecraft.world.inventory.MenuType
object MenuScreens {
	@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	/**
	 * Silently replaces an earlier screen for the same type, where Minecraft throws
	 * IllegalStateException on a duplicate registration.
	 */
	@JvmStatic fun <M, U : net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M>> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) = SCREENS.put(type, constructor)
	fun interface ScreenConstructor<T, U> {
		fun m_96214_(menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component): U
	}
}
