// Stand-in of Forge 47: a registry, posted on a bus, is its own registration event; a register makes its entries when its registry reaches the bus it is bound to.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
class IForgeRegistry<V>(@JvmField val name: String) : net.minecraftforge.eventbus.api.Event() {
	internal val entries = LinkedHashMap<ResourceLocation, V>()
	init { ALL += this }
	fun getKey(value: Any?) = entries.entries.firstOrNull { it.value === value }?.key
	fun getKeys() = entries.keys
	companion object {
		@JvmField val ALL = ArrayList<IForgeRegistry<*>>()
	}
}
object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<net.minecraft.world.level.block.Block>("block")
	@JvmField val ITEMS = IForgeRegistry<net.minecraft.world.item.Item>("item")
	@JvmField val SOUND_EVENTS = IForgeRegistry<net.minecraft.sounds.SoundEvent>("sound_event")
	@JvmField val ENTITY_TYPES = IForgeRegistry<net.minecraft.world.entity.EntityType<*>>("entity_type")
	@JvmField val MOB_EFFECTS = IForgeRegistry<net.minecraft.world.effect.MobEffect>("mob_effect")
	@JvmField val PARTICLE_TYPES = IForgeRegistry<net.minecraft.core.particles.ParticleType<*>>("particle_type")
	@JvmField val MENU_TYPES = IForgeRegistry<net.minecraft.world.inventory.MenuType<*>>("menu")
}
class RegistryObject<T> internal constructor(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	fun getId() = id
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}
@Suppress("UNCHECKED_CAST")
class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it as RegistryObject<T>] = supplier }
	fun register(bus: net.minecraftforge.eventbus.api.IEventBus) = bus.addListener { if (it === registry) entries.forEach { (entry, supplier) -> entry.value = supplier.get().also { value -> registry.entries[entry.getId()] = value } } }
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
