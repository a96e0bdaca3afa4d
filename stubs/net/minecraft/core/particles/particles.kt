// Stand-in of Minecraft 1.20.1.
package net.minecraft.core.particles
/**
 * The limiter flag is dropped here; the game's ParticleType keeps it.
 */
abstract class ParticleType<T>(overrideLimiter: Boolean)
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(overrideLimiter)
