// Stand-in of Forge 47.
package net.minecraftforge.eventbus.api
open class Event { var isCanceled = false }
annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<(Event) -> Unit>()
	fun addListener(listener: (Event) -> Unit) = listeners.add(listener)
	fun register(subscriber: Class<*>) {
		for (method in subscriber.declaredMethods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }) {
			method.isAccessible = true
			addListener { if (method.parameterTypes[0].isInstance(it)) try { method.invoke(null, it) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.cause!! } }
		}
	}
	/**
	 * Listeners still run after a cancel here; Forge skips them unless they opt in.
	 */
	fun post(event: Event) = listeners.toList().forEach { it(event) }.let { event.isCanceled }
}
