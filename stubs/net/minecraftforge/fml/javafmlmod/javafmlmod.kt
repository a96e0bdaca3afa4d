// Stand-in of Forge 47.
package net.minecraftforge.fml.javafmlmod
object FMLJavaModLoadingContext {
	/**
	 * One bus shared by every caller, whereas Forge gives each mod its own event bus.
	 */
	val modEventBus = net.minecraftforge.eventbus.api.IEventBus()
	@JvmStatic fun get() = this
}
