/*
 * Defines a client-only textured particle that spins faster as it ages. The nested provider keeps
 * the sprite set it is given at registration and builds one particle per request. The constructor
 * fixes size, life span and starting velocity. Each later call to m_5989_ turns the particle by an
 * angular velocity that grows on every call.
 */
package net.mcreator.mochivillager.client.particle;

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
public class MendingHeartParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static MendingHeartParticle.MendingHeartParticleProvider provider(SpriteSet spriteSet) {
		return new MendingHeartParticle.MendingHeartParticleProvider(spriteSet);
	}

	/**
	 * Each call to m_6966_ returns a new particle that shares this provider's sprite set, so every
	 * heart spawned from the type reuses the same sprites.
	 */
	public static class MendingHeartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MendingHeartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MendingHeartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MendingHeartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6F, 0.6F);
		// The value is 15 plus the call's result minus 5, and never below 1: a result of 0 gives
		// 10, and a result of 9 gives 19.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// Multiplying by 1.0 keeps the spawn speeds exactly as passed in.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.05F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old angle is copied before the new one is computed, so f_107204_ always lags
		// f_107231_ by exactly one step.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// Velocity grows only after it is applied, so the steps add 0.1, 0.15, 0.2 and so on, and
		// three calls turn f_107231_ by 0.45 in total.
		this.angularVelocity += this.angularAcceleration;
	}
}
