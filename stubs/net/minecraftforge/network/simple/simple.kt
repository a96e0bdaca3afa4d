// Stand-in of Forge 47: a message is encoded when sent, then decoded and handled when deliver() runs.
package net.minecraftforge.network.simple
import java.util.function.*
import net.minecraft.network.FriendlyByteBuf
class SimpleChannel {
	@JvmField val messages = LinkedHashMap<Class<*>, (Any, net.minecraft.server.level.ServerPlayer?) -> Unit>()
	/**
	 * The index is ignored and messages are keyed by class; Forge uses the index as the packet
	 * discriminator.
	 */
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: java.util.function.Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>>) {
		messages[type] = { message, sender ->
			val buffer = FriendlyByteBuf(io.netty.buffer.Unpooled.buffer())
			encoder.accept(type.cast(message), buffer)
			IN_FLIGHT += { handler.accept(decoder.apply(buffer)) { net.minecraftforge.network.NetworkEvent.Context(sender) } }
		}
	}
	fun sendToServer(message: Any) = messages[message.javaClass]!!(message, net.minecraft.client.Minecraft.m_91087_().f_91074_!!.serverCopy)
	fun send(target: net.minecraftforge.network.PacketDistributor.PacketTarget, message: Any) = messages[message.javaClass]!!(message, null)
	companion object {
		private val IN_FLIGHT = ArrayDeque<() -> Unit>()
		@JvmStatic fun deliver() { while (IN_FLIGHT.isNotEmpty()) IN_FLIGHT.removeFirst()() }
	}
}
