// Stand-in of Forge 47.
package net.minecraftforge.event
import net.minecraftforge.common.capabilities.ICapabilityProvider
import net.minecraftforge.eventbus.api.Event
open class TickEvent : Event() {
	class ClientTickEvent : TickEvent()
}
class AttachCapabilitiesEvent<T>(val `object`: T) : Event() {
	@JvmField val providers = ArrayList<ICapabilityProvider>()
	/**
	 * The key is ignored here; Forge throws on a repeated key.
	 */
	fun addCapability(key: net.minecraft.resources.ResourceLocation, provider: ICapabilityProvider) = providers.add(provider)
}
