// Stand-in of Forge 47.
package net.minecraftforge.fml.javafmlmod
class FMLJavaModLoadingContext {
	fun getModEventBus() = MOD_BUS
	companion object {
		private val MOD_BUS = net.minecraftforge.eventbus.api.IEventBus()
		@JvmStatic fun get() = FMLJavaModLoadingContext()
	}
}
