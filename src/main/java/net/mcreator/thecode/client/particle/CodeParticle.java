/*
 * Runs a client-only particle that spins at a constant rate while it cycles through seven sprite
 * frames. The provider built from a SpriteSet creates each particle with that set. The constructor
 * takes the initial velocity from the spawn speeds, and each tick advances the rotation and picks
 * the next frame from the particle's age.
 */
package net.mcreator.thecode.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CodeParticle extends TextureSheetParticle {

	public static CodeParticle.CodeParticleProvider provider(SpriteSet spriteSet) {
		return new CodeParticle.CodeParticleProvider(spriteSet);
	}

	public static class CodeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CodeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CodeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected CodeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The lifetime is fixed at 20, and the three velocity components are the raw speeds given
		// to the provider.
		m_107250_(0.5f, 0.5f);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 2f;
		// With acceleration zero, the spin stays at 2 per tick, so after 3 ticks f_107231_ has
		// grown by 6.
		this.angularAcceleration = 0f;
		// Picks a starting sprite so the particle has a texture before its first tick.
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the old angle before adding the new step keeps both the previous and current
		// rotation available for the draw.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The frame is age % 7 + 1 out of 7, so ages 0..6 map to frames 1..7. For example, age 9
		// gives 9 % 7 + 1 = 3.
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ % 7 + 1, 7));
	}
}
