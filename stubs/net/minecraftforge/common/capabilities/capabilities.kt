// Stand-in of Forge 47.
package net.minecraftforge.common.capabilities
class Capability<T>
abstract class CapabilityToken<T>
object CapabilityManager {
	/**
	 * A new Capability on each call here; Forge shares one per type.
	 */
	@JvmStatic fun <T> get(token: CapabilityToken<T>) = Capability<T>()
}
interface ICapabilityProvider {
	fun <T> getCapability(cap: Capability<T>, side: net.minecraft.core.Direction?): net.minecraftforge.common.util.LazyOptional<T>
}
class RegisterCapabilitiesEvent : net.minecraftforge.eventbus.api.Event() {
	fun register(type: Class<*>) {}
}
