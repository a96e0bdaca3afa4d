// Stand-in of Minecraft 1.20.1.
package net.minecraft.server.level
import net.minecraft.advancements.*
class ServerPlayer(@JvmField val f_8924_: net.minecraft.server.MinecraftServer, level: net.minecraft.world.level.Level) : net.minecraft.world.entity.player.Player(level) {
	// Progress lives on the player here; the game keeps it in PlayerAdvancements.
	private val progress = HashMap<Advancement, AdvancementProgress>()
	fun m_8960_() = this
	fun m_135996_(advancement: Advancement) = progress.getOrPut(advancement) { AdvancementProgress(advancement) }
	fun m_135988_(advancement: Advancement, criterion: String) = m_135996_(advancement).m_8196_(criterion)
}
