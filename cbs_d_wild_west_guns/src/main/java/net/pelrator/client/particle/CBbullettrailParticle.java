/*
 * Client-only particle for the c_bbullettrail type. The provider keeps the SpriteSet it receives
 * at registration and builds one particle per spawn request. It passes the position and speeds
 * straight into the constructor, which triples the speeds and takes its sprite from that set.
 */
package net.pelrator.client.particle;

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
public class CBbullettrailParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Matches the factory shape that PelraTorModParticles registers, so the SpriteSet from
	 * the particle's texture list reaches each new instance.
	 */
	public static CBbullettrailParticleProvider provider(SpriteSet spriteSet) {
		return new CBbullettrailParticleProvider(spriteSet);
	}

	public static class CBbullettrailParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CBbullettrailParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, so every request yields the same kind of
		 * particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CBbullettrailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CBbullettrailParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Incoming speeds are stored tripled, so 0.1 becomes 0.3. Zero speeds, as sent by
		// BULLETtrailpProcedure, stay zero.
		this.f_107215_ = vx * 3;
		this.f_107216_ = vy * 3;
		this.f_107217_ = vz * 3;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing beyond the inherited per-tick update.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
