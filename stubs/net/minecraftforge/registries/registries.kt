// Stand-in of Forge 47.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.core.particles.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
class IForgeRegistry<V>(@JvmField val name: String) : net.minecraftforge.eventbus.api.Event() {
	internal val entries = LinkedHashMap<ResourceLocation, V>()
	init { ALL += this }
	fun getKey(value: Any?) = entries.entries.firstOrNull { it.value === value }?.key
	val keys get() = entries.keys
	companion object { @JvmField val ALL = ArrayList<IForgeRegistry<*>>() }
}
object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>("block")
	@JvmField val ITEMS = IForgeRegistry<Item>("item")
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>("sound_event")
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>("entity_type")
	@JvmField val MOB_EFFECTS = IForgeRegistry<MobEffect>("mob_effect")
	@JvmField val PARTICLE_TYPES = IForgeRegistry<ParticleType<*>>("particle_type")
	@JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>("menu")
}
class RegistryObject<T> internal constructor(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}
class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()
	/**
	 * A repeated name makes a second entry whose value overwrites the first in the registry; Forge
	 * throws on duplicate names.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it as RegistryObject<T>] = supplier }
	/**
	 * The registry itself is the event here; Forge fires a RegisterEvent for each registry.
	 */
	fun register(bus: net.minecraftforge.eventbus.api.IEventBus) = bus.addListener { if (it === registry) entries.forEach { (entry, supplier) -> entry.value = supplier.get().also { value -> registry.entries[entry.id] = value } } }
	companion object { @JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid) }
}
