// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.phys
class EntityHitResult(private val entity: net.minecraft.world.entity.Entity) { fun m_82443_() = entity }
class BlockHitResult
