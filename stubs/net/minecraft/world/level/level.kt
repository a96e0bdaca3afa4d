// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level
/**
 * Concrete here; the game's Level is abstract.
 */
open class Level(private val clientSide: Boolean) {
	@JvmField val entities = ArrayList<net.minecraft.world.entity.Entity>()
	fun m_5776_() = clientSide
	fun m_7967_(entity: net.minecraft.world.entity.Entity) = entities.add(entity)
}
