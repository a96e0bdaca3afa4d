// Stand-in of Minecraft 1.20.1.
package net.minecraft.advancements
data class Advancement(val criteria: Set<String>)
class AdvancementProgress(advancement: Advancement) {
	private val remaining = advancement.criteria.toMutableSet()
	/**
	 * Reports done once no criteria remain, whereas Minecraft checks requirement groups and
	 * reports false when there are none.
	 */
	fun m_8193_() = remaining.isEmpty()
	fun m_8219_() = remaining.toList()
	fun m_8196_(criterion: String) = remaining.remove(criterion)
}
