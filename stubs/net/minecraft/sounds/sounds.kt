// Stand-in of Minecraft 1.20.1.
package net.minecraft.sounds
class SoundEvent {
	companion object { @JvmStatic fun m_262824_(location: Any) = SoundEvent() }
}
