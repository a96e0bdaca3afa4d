// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.phys.EntityHitResult
abstract class ThrowableItemProjectile(type: EntityType<*>?, level: net.minecraft.world.level.Level) : Entity(type, level) {
	private var owner: Entity? = null
	/**
	 * Only the owner is kept here; the game also places the projectile at the shooter's eye.
	 */
	constructor(type: EntityType<*>?, shooter: LivingEntity, level: net.minecraft.world.level.Level) : this(type, level) { owner = shooter }
	fun m_19749_() = owner
	protected abstract fun m_7881_(): net.minecraft.world.item.Item
	fun m_37251_(vararg aim: Any) {}
	fun m_6532_(result: EntityHitResult) = m_5790_(result)
	protected open fun m_5790_(result: EntityHitResult) {}
}
