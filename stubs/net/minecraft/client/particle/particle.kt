// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.particle
/**
 * Level and position are ignored here; the game's Particle stores the position it is given.
 */
abstract class Particle(vararg levelAndPosition: Any) {
	@JvmField var f_107215_ = 0.0
	@JvmField var f_107216_ = 0.0
	@JvmField var f_107217_ = 0.0
	@JvmField var f_107204_ = 0f
	@JvmField var f_107231_ = 0f
	@JvmField var f_107226_ = 0f
	@JvmField var f_107224_ = 0
	@JvmField var f_107225_ = 0
	@JvmField var f_107219_ = false
	@JvmField var f_107220_ = false
	protected fun m_107250_(width: Float, height: Float) {}
	open fun m_5989_() { if (f_107224_++ >= f_107225_) f_107220_ = true }
	abstract fun m_7556_(): ParticleRenderType
}
abstract class TextureSheetParticle(vararg levelAndPosition: Any) : Particle() {
	@JvmField var f_108321_: Any? = null
	protected fun m_108337_(sprite: Any) { f_108321_ = sprite }
	protected fun m_108339_(sprites: SpriteSet) = m_108337_(sprites.frames.random())
}
class ParticleRenderType {
	companion object { @JvmField val f_107430_ = ParticleRenderType() }
}
fun interface ParticleProvider<T> {
	fun m_6966_(type: T, level: net.minecraft.client.multiplayer.ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle
}
class SpriteSet(val frames: List<Any>) {
	fun m_5819_(age: Int, lifetime: Int) = frames[age * (frames.size - 1) / lifetime]
}
