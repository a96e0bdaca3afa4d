// Stand-in of Forge 47.
package net.minecraftforge.network
import net.minecraft.client.Minecraft
import net.minecraft.server.level.ServerPlayer
class PlayMessages {
	class SpawnEntity
}
class NetworkEvent {
	class Context(val sender: ServerPlayer?) {
		/**
		 * Runs the work at once on the caller here; Forge returns a future and runs the work on
		 * the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}
class PacketDistributor<T> {
	/**
	 * The target is ignored here, so every PacketTarget is the same.
	 */
	fun with(target: java.util.function.Supplier<T>) = PacketTarget()
	class PacketTarget
	companion object { @JvmField val PLAYER = PacketDistributor<ServerPlayer>() }
}
object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: net.minecraft.resources.ResourceLocation, version: java.util.function.Supplier<String>, clientAccepts: java.util.function.Predicate<String>, serverAccepts: java.util.function.Predicate<String>) = net.minecraftforge.network.simple.SimpleChannel()
}
object NetworkHooks {
	@JvmStatic fun openScreen(player: ServerPlayer, provider: net.minecraft.world.MenuProvider, pos: net.minecraft.core.BlockPos) {
		val type = provider.m_7208_(1, player.m_150109_(), player).also { player.f_36096_ = it }.type
		val client = Minecraft.m_91087_().f_91074_!!
		val menu = type.factory.create(1, client.m_150109_(), net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)) as net.minecraft.world.inventory.AbstractContainerMenu
		client.f_36096_ = menu
		val screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS[type] as net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<Any, net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<*>>
		Minecraft.m_91087_().m_91152_(screen.m_96214_(menu, client.m_150109_(), provider.m_5446_()))
	}
}
