// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.effect
enum class MobEffectCategory { BENEFICIAL, HARMFUL }
open class MobEffect(category: MobEffectCategory, color: Int)
object MobEffects {
	@JvmField val f_19597_ = MobEffect(MobEffectCategory.HARMFUL, 0)
	@JvmField val f_19609_ = MobEffect(MobEffectCategory.BENEFICIAL, 0)
	@JvmField val f_19613_ = MobEffect(MobEffectCategory.HARMFUL, 0)
	@JvmField val f_216964_ = MobEffect(MobEffectCategory.HARMFUL, 0)
}
class MobEffectInstance(private val effect: MobEffect, private var duration: Int, vararg options: Any) {
	fun m_19544_() = effect
	fun m_19557_() = duration
	/**
	 * No such game method: each call lowers the duration by one.
	 */
	fun ended() = --duration <= 0
}
