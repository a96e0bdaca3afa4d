// Stand-in of Forge 47: a capability is told apart by its identity.
package net.minecraftforge.common.capabilities
class Capability<T>
abstract class CapabilityToken<T>
object CapabilityManager {
	@JvmStatic fun <T> get(token: CapabilityToken<T>) = Capability<T>()
}
interface ICapabilityProvider {
	fun <T> getCapability(cap: Capability<T>, side: net.minecraft.core.Direction?): net.minecraftforge.common.util.LazyOptional<T>
}
class RegisterCapabilitiesEvent : net.minecraftforge.eventbus.api.Event() {
	fun register(type: Class<*>) = REGISTERED.add(type)
	companion object {
		@JvmField val REGISTERED = ArrayList<Class<*>>()
	}
}
