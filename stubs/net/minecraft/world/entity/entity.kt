// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity
import net.minecraft.world.effect.*
import net.minecraft.world.level.Level
import net.minecraftforge.common.util.LazyOptional
enum class MobCategory { MONSTER, MISC }
class EntityType<T> private constructor(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun interface EntityFactory<T> { fun m_20721_(type: EntityType<T>, level: Level): T }
	class Builder<T> private constructor(private val factory: EntityFactory<T>) {
		/**
		 * These four setters ignore their argument here; Forge's builder stores each value for
		 * tracking or client spawning.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
abstract class Entity(private val type: EntityType<*>?, private val level: Level) {
	private val capabilities = net.minecraftforge.event.AttachCapabilitiesEvent<Entity>(this).also { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(it) }
	@JvmField var f_19857_ = 0f
	@JvmField var f_19858_ = 0f
	fun m_6095_() = type
	fun m_9236_() = level
	fun m_146908_() = f_19857_
	fun m_146909_() = f_19858_
	open fun m_8119_() {}
	/**
	 * The side is dropped here and null is passed to each provider; Forge passes the side on.
	 */
	fun <T> getCapability(capability: net.minecraftforge.common.capabilities.Capability<T>, side: Any?) =
		capabilities.providers.map { it.getCapability(capability, null) }.firstOrNull { it.isPresent() } ?: LazyOptional.empty()
}
abstract class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	private val effects = HashMap<MobEffect, MobEffectInstance>()
	fun m_21023_(effect: MobEffect) = effect in effects
	fun m_21124_(effect: MobEffect) = effects[effect]
	fun m_7292_(instance: MobEffectInstance) = effects.put(instance.m_19544_(), instance)
	fun m_21195_(effect: MobEffect) = effects.remove(effect)
	open fun m_21205_() = net.minecraft.world.item.ItemStack.f_41583_
	override fun m_8119_() { effects.values.removeIf { it.ended() } }
}
