// Stand-in of Minecraft 1.20.1.
package net.minecraft.network
class FriendlyByteBuf(private val source: io.netty.buffer.ByteBuf) {
	fun writeInt(value: Int) = source.writeInt(value)
	fun readInt() = source.readInt()
	fun writeBoolean(value: Boolean) = source.writeBoolean(value)
	fun readBoolean() = source.readBoolean()
	/**
	 * Writes three ints, whereas Minecraft packs the position into one long.
	 */
	fun m_130064_(pos: net.minecraft.core.BlockPos) = apply { source.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }
	fun m_130135_() = net.minecraft.core.BlockPos(readInt(), readInt(), readInt())
}
