// Plain Minecraft/Forge stand-in, not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public int f_107225_;
	public float f_107226_, f_107204_, f_107231_;
	public boolean f_107219_;
	public double f_107215_, f_107216_, f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Empty here; Minecraft's tick ages, moves and removes the particle.
	 */
	public void m_5989_() {
	}

	public int m_107273_() {
		return f_107225_;
	}
}
