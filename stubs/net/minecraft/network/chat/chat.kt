// Stand-in of Minecraft 1.20.1.
package net.minecraft.network.chat
/**
 * A plain string holder here; the game's Component is an interface.
 */
class Component(val string: String) {
	companion object { @JvmStatic fun m_237113_(text: String) = Component(text); @JvmStatic fun m_237115_(key: String) = Component(key) }
}
