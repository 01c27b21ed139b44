// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	public int f_107225_;
	public float f_107226_, width, height;

	/**
	 * Ignores every argument, unlike Minecraft, whose constructor stores the level and position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
